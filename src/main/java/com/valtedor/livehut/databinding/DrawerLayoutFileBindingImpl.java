/*
 * Holds nothing of its own: the constructor passes the component and root to ViewDataBinding, so
 * getRoot yields the inflated drawer_layout_file root.
 */
package com.valtedor.livehut.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout drawer_layout_file, whose root is its only view.
 */
public class DrawerLayoutFileBindingImpl extends ViewDataBinding {
    public DrawerLayoutFileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Declares no members of its own; the constructor hands the component and root to ViewDataBinding,
 * whose getRoot returns the layout_nativeads root.
 */
package com.valtedor.livehut.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout layout_nativeads, whose root is its only view.
 */
public class LayoutNativeadsBindingImpl extends ViewDataBinding {
    public LayoutNativeadsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

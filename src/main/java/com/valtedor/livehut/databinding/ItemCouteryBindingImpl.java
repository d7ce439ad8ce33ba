/*
 * Only forwards the component and the inflated item_coutery root to ViewDataBinding, so getRoot
 * returns exactly the view passed in.
 */
package com.valtedor.livehut.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout item_coutery, whose root is its only view.
 */
public class ItemCouteryBindingImpl extends ViewDataBinding {
    public ItemCouteryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

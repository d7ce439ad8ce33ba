/*
 * Holds nothing beyond the root: construction forwards both arguments to ViewDataBinding, and
 * getRoot returns the inflated item_video view.
 */
package com.valtedor.livehut.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout item_video, whose root is its only view.
 */
public class ItemVideoBindingImpl extends ViewDataBinding {
    public ItemVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

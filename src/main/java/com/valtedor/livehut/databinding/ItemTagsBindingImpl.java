/*
 * Has only a constructor, which passes the component and the item_tags root to ViewDataBinding for
 * getRoot to return.
 */
package com.valtedor.livehut.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout item_tags, whose root is its only view.
 */
public class ItemTagsBindingImpl extends ViewDataBinding {
    public ItemTagsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Has no state of its own; the constructor passes the component and root to ViewDataBinding, which
 * keeps the root that getRoot returns.
 */
package com.valtedor.livehut.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout item_comment, whose root is its only view.
 */
public class ItemCommentBindingImpl extends ViewDataBinding {
    public ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Adds nothing to ViewDataBinding: both constructor arguments go straight up, and getRoot returns
 * the inflated item_chat root.
 */
package com.valtedor.livehut.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout item_chat, whose root is its only view.
 */
public class ItemChatBindingImpl extends ViewDataBinding {
    public ItemChatBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

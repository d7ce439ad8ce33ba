/*
 * Declares no fields or variables; the constructor hands the component and the item_chat_ad root
 * to ViewDataBinding, whose getRoot returns it.
 */
package com.valtedor.livehut.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout item_chat_ad, whose root is its only view.
 */
public class ItemChatAdBindingImpl extends ViewDataBinding {
    public ItemChatAdBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

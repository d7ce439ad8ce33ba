/*
 * Declares only a constructor forwarding the component and root to ViewDataBinding; getRoot then
 * returns that same item_emoji root.
 */
package com.valtedor.livehut.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout item_emoji, whose root is its only view.
 */
public class ItemEmojiBindingImpl extends ViewDataBinding {
    public ItemEmojiBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Adds nothing to ViewDataBinding; the test expects item_nativead_images to map here by
 * capitalising each word and appending BindingImpl to the result.
 */
package com.valtedor.livehut.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout item_nativead_images, whose root is its only view.
 */
public class ItemNativeadImagesBindingImpl extends ViewDataBinding {
    public ItemNativeadImagesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

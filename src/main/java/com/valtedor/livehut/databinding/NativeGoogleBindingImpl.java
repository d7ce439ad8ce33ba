/*
 * Adds nothing to ViewDataBinding: the component and the inflated native_google root pass straight
 * up, and getRoot returns that root.
 */
package com.valtedor.livehut.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout native_google, whose root is its only view.
 */
public class NativeGoogleBindingImpl extends ViewDataBinding {
    public NativeGoogleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

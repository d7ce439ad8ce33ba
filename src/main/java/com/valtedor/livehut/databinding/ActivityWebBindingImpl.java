/*
 * Adds no members to ViewDataBinding; construction hands the component and inflated root upward,
 * and getRoot returns that same view unchanged.
 */
package com.valtedor.livehut.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout activity_web, whose root is its only view.
 */
public class ActivityWebBindingImpl extends ViewDataBinding {
    public ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

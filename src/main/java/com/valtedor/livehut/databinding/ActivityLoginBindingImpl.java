/*
 * Declares only a constructor, which forwards the component and the inflated root to
 * ViewDataBinding; getRoot then returns that same root view.
 */
package com.valtedor.livehut.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout activity_login, whose root is its only view.
 */
public class ActivityLoginBindingImpl extends ViewDataBinding {
    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

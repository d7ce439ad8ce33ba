/*
 * Only forwards the component and the inflated root to ViewDataBinding, so the binding's whole
 * state is the root that getRoot returns.
 */
package com.valtedor.livehut.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout activity_new_user, whose root is its only view.
 */
public class ActivityNewUserBindingImpl extends ViewDataBinding {
    public ActivityNewUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

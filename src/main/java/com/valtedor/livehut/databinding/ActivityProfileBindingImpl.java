/*
 * Keeps no fields beyond what ViewDataBinding holds; the constructor passes both arguments up, and
 * getRoot returns the root it was given.
 */
package com.valtedor.livehut.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout activity_profile, whose root is its only view.
 */
public class ActivityProfileBindingImpl extends ViewDataBinding {
    public ActivityProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

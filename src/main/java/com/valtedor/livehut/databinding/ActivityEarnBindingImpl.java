/*
 * Holds no fields or variables of its own; the constructor hands the component and root to
 * ViewDataBinding, whose getRoot gives the same view back.
 */
package com.valtedor.livehut.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout activity_earn, whose root is its only view.
 */
public class ActivityEarnBindingImpl extends ViewDataBinding {
    public ActivityEarnBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

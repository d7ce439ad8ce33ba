/*
 * Carries no views or variables beyond the root: the constructor forwards both arguments to
 * ViewDataBinding, which keeps the root for getRoot.
 */
package com.valtedor.livehut.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout activity_live, whose root is its only view.
 */
public class ActivityLiveBindingImpl extends ViewDataBinding {
    public ActivityLiveBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Declares no views or variables: its constructor passes the component and the activity_video root
 * to ViewDataBinding, which keeps the root for getRoot.
 */
package com.valtedor.livehut.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout activity_video, whose root is its only view.
 */
public class ActivityVideoBindingImpl extends ViewDataBinding {
    public ActivityVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

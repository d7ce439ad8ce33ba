/*
 * Adds nothing to ViewDataBinding: the constructor passes the component and the inflated
 * activity_chat root straight up, and getRoot later returns that root.
 */
package com.valtedor.livehut.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout activity_chat, whose root is its only view.
 */
public class ActivityChatBindingImpl extends ViewDataBinding {
    public ActivityChatBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

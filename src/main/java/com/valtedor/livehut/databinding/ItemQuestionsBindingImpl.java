/*
 * Keeps no views or variables beyond the root: the constructor forwards both arguments to
 * ViewDataBinding, and getRoot returns that root.
 */
package com.valtedor.livehut.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout item_questions, whose root is its only view.
 */
public class ItemQuestionsBindingImpl extends ViewDataBinding {
    public ItemQuestionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Has only a constructor that forwards the component and the bottomsheet_coins root to
 * ViewDataBinding, whose getRoot returns that root view.
 */
package com.valtedor.livehut.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout bottomsheet_coins, whose root is its only view.
 */
public class BottomsheetCoinsBindingImpl extends ViewDataBinding {
    public BottomsheetCoinsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

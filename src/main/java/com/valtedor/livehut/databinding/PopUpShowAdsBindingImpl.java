/*
 * Has only a constructor forwarding the component and root to ViewDataBinding, so getRoot returns
 * the inflated pop_up_show_ads root view.
 */
package com.valtedor.livehut.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout pop_up_show_ads, whose root is its only view.
 */
public class PopUpShowAdsBindingImpl extends ViewDataBinding {
    public PopUpShowAdsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Forwards the component and root to ViewDataBinding and adds nothing; the test expects
 * fragment_video_list to map here by capitalising each underscore-separated word.
 */
package com.valtedor.livehut.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout fragment_video_list, whose root is its only view.
 */
public class FragmentVideoListBindingImpl extends ViewDataBinding {
    public FragmentVideoListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Runs the test's lookups over every layout in R.layout, from tag to id to binding class, then
 * prints two variable names and each dependency's class name.
 */
package com.valtedor.livehut;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Plays the data binding runtime's part with the app's mapper and prints what it gives. Run it with
 * mvn -q test -Dtest=BindingExample; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
    @Test
    public void run() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // Each public field of R.layout is a static int layout id, so getInt(null) reads it
        // without an instance.
        for (Field field : R.layout.class.getFields()) {
            View root = inflater.inflate(field.getInt(null), null);
            String tag = (String) root.getTag();
            // A root with no tag gives getLayoutId(null), which the test expects to be 0;
            // getDataBinder with 0 then gives null, printed as no binding.
            int layoutId = mapper.getLayoutId(tag);
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            System.out.println(tag + " -> layout " + layoutId + " -> "
                    + (binding == null ? "no binding" : binding.getClass().getSimpleName()));
        }
        System.out.println("BR._all -> " + mapper.convertBrIdToString(BR._all));
        System.out.println("BR.User -> " + mapper.convertBrIdToString(BR.User));
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            System.out.println("depends on " + dependency.getClass().getName());
        }
    }
}

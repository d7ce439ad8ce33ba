/*
 * Inflates the app's own layouts under Robolectric and checks the mapper's tag lookup, the class
 * each id binds, how both getDataBinder overloads meet bad ids and tags, and its variable-name and
 * dependency answers.
 */
package com.valtedor.livehut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Calls the app's mapper as the data binding runtime does, on layouts inflated from the app's own
 * resources.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mMapper = new DataBinderMapperImpl();

    /**
     * A null parent makes inflate return the layout's own root, the view carrying the tag the
     * mapper reads.
     */
    private static View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    @Test
    public void everyLayoutIsFoundByItsTagAndBoundToItsOwnClass() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // Fixed at the 24 layouts that have binding classes; adding a layout fails here until this
        // count changes.
        assertEquals(24, layouts.length);
        for (Field field : layouts) {
            String name = field.getName();
            int layoutId = field.getInt(null);
            View root = inflate(layoutId);
            assertEquals(name, layoutId, mMapper.getLayoutId((String) root.getTag()));

            ViewDataBinding binding = mMapper.getDataBinder(null, root, layoutId);
            StringBuilder expected = new StringBuilder("com.valtedor.livehut.databinding.");
            // Capitalises each underscore-separated word, so item_nativead_images becomes
            // ItemNativeadImages, and BindingImpl is appended below.
            for (String word : name.split("_")) {
                expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(expected.append("BindingImpl").toString(), binding.getClass().getName());
            // Same instance, not an equal one: the binding must hold the very root it was given.
            assertSame(root, binding.getRoot());
        }
    }

    @Test
    public void bindingOneViewRejectsUnknownLayoutsAndWrongTags() {
        View itemChat = inflate(R.layout.item_chat);
        // Layout id 0 is no layout, so a correctly tagged view still gives null instead of an
        // exception.
        assertNull(mMapper.getDataBinder(null, itemChat, 0));

        View untagged = new View(RuntimeEnvironment.getApplication());
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mMapper.getDataBinder(null, untagged, R.layout.activity_chat));
        assertEquals("view must have a tag", noTag.getMessage());

        // item_chat's tag paired with activity_chat's id must be refused, not bound to the wrong
        // class.
        assertThrows(IllegalArgumentException.class,
                () -> mMapper.getDataBinder(null, itemChat, R.layout.activity_chat));
    }

    @Test
    public void bindingAViewArrayChecksOnlyTheFirstTagAndBindsNothing() {
        int layoutId = R.layout.activity_chat;
        // Null and empty arrays give null before any tag is read.
        assertNull(mMapper.getDataBinder(null, (View[]) null, layoutId));
        assertNull(mMapper.getDataBinder(null, new View[0], layoutId));
        View untagged = new View(RuntimeEnvironment.getApplication());
        assertThrows(RuntimeException.class,
                () -> mMapper.getDataBinder(null, new View[] {untagged}, layoutId));
        // Even a matching tag gives null: the array overload is expected to bind nothing for these
        // layouts.
        assertNull(mMapper.getDataBinder(null, new View[] {inflate(layoutId)}, layoutId));
    }

    @Test
    public void unknownTagsAndVariablesGiveNothingAndTheAdaptersMapperIsTheOnlyDependency() {
        assertEquals(0, mMapper.getLayoutId(null));
        assertEquals(0, mMapper.getLayoutId("layout/item_chat_1"));

        assertEquals("_all", mMapper.convertBrIdToString(BR._all));
        assertEquals("User", mMapper.convertBrIdToString(BR.User));
        assertNull(mMapper.convertBrIdToString(2));

        // This dependency's stub answers null, 0 or an empty list for every call, so it adds no
        // layouts here.
        List<DataBinderMapper> dependencies = mMapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                dependencies.get(0).getClass());
    }
}

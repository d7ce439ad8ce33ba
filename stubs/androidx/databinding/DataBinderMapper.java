// Stands in for the data binding runtime library (androidx.databinding:databinding-runtime), which no
// reachable registry serves.
package androidx.databinding;

import android.view.View;

import java.util.List;

/**
 * Maps a module's layouts and binding variable ids to its binding classes.
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /**
     * Abstract here, unlike the library's, whose default returns an empty list.
     */
    public abstract List<DataBinderMapper> collectDependencies();
}

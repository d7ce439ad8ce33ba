// Stands in for the data binding runtime library (androidx.databinding:databinding-runtime), which no
// reachable registry serves.
package androidx.databinding;

import android.view.View;

/**
 * The base of every binding class: it holds the root view of the layout it was made on.
 */
public abstract class ViewDataBinding {
    private final View mRoot;

    /**
     * Drops the component; the library's binding keeps it.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}

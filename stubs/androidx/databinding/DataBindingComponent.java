// Stands in for the data binding runtime library (androidx.databinding:databinding-runtime), which no
// reachable registry serves.
package androidx.databinding;

/**
 * The component that the runtime hands to each binding.
 */
public interface DataBindingComponent {
}

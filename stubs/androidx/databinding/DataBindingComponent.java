// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime is not served here).
package androidx.databinding;

/**
 * Marker for the component that binding adapters come from; the app's bindings only pass it on.
 */
public interface DataBindingComponent {
}

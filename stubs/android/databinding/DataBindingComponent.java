// Stand-in for the Android data-binding runtime (not served): the component handed to bindings; no binding adapter here needs an instance from it.
package android.databinding;

public interface DataBindingComponent {
}

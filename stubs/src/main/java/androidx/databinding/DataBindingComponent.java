// Small replacement of the androidx data-binding runtime (androidx.databinding:databinding-runtime,
// not served by any registry here): DataBindingComponent, written from its callers.
package androidx.databinding;

/**
 * Hands instance binding adapters to the bindings. The app's adapters are all static, so it is empty.
 */
public interface DataBindingComponent {
}

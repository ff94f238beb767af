// Small replacement of the androidx data-binding runtime (androidx.databinding:databinding-adapters,
// not served by any registry here): CompoundButtonBindingAdapter, with the member the bindings call.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

/**
 * android:checked of CompoundButtons.
 */
public class CompoundButtonBindingAdapter {
    /** Sets the state only when it differs, so no change listener fires for an equal value. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}

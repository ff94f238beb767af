// Small replacement of the androidx data-binding runtime (androidx.databinding:databinding-adapters,
// not served by any registry here): ViewBindingAdapter, with the member the bindings call.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * android:background of Views.
 */
public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}

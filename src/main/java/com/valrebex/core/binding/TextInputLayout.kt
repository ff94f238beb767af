/*
 * Toggles the layout's error state from a Boolean.
 */
package com.valrebex.core.binding

import android.view.View
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout

@BindingAdapter("isError")
fun TextInputLayout.bindIsError(isError: Boolean) {
    // A single space counts as a non-empty error and turns error styling on, while an empty string
    // clears it.
    error = if (isError) " " else ""

    if (childCount == 2) {
        getChildAt(1).visibility = View.GONE
    }
}

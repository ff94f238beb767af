/*
 * Binds a BottomSheetBehavior state constant to the sheet behavior attached to the view.
 */
package com.valrebex.core.binding

import android.view.View
import androidx.databinding.BindingAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior

@BindingAdapter("bottomSheetState")
fun View.bindBottomSheetState(state: Int) {
    val behavior = BottomSheetBehavior.from(this)
    // Assigns only on change, so a rebind with the same value leaves the sheet alone.
    if (behavior.state != state) {
        behavior.state = state
    }
}

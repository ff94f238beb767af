/*
 * Shows the floating action button when true and hides it when false, through its own show and
 * hide calls.
 */
package com.valrebex.core.binding

import androidx.databinding.BindingAdapter
import com.google.android.material.floatingactionbutton.FloatingActionButton

@BindingAdapter("show")
fun FloatingActionButton.bindShow(isShow: Boolean) {
    if (isShow) {
        show()
    } else {
        hide()
    }
}

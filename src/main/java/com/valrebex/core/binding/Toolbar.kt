/*
 * Sets the title on a platform android.widget.Toolbar, not on an AppCompat or Material toolbar.
 */
package com.valrebex.core.binding

import android.widget.Toolbar
import androidx.databinding.BindingAdapter

@BindingAdapter("title")
fun Toolbar.bindTitle(title: String) {
    setTitle(title)
}

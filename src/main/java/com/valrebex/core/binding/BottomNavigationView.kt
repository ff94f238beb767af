/*
 * Maps the Boolean slideUp attribute onto the bar: true calls the slideUp extension, false calls
 * slideDown.
 */
package com.valrebex.core.binding

import androidx.databinding.BindingAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.valrebex.core.extensions.slideDown
import com.valrebex.core.extensions.slideUp

@BindingAdapter("slideUp")
fun BottomNavigationView.bindSlideUp(slideUp: Boolean) {
    if (slideUp) this.slideUp() else slideDown()
}

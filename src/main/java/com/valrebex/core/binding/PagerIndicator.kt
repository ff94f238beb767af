/*
 * Forwards a bound page count to setSize and a bound current position to setPosition on the
 * PagerIndicator.
 */
package com.valrebex.core.binding

import androidx.databinding.BindingAdapter
import com.valrebex.core.views.PagerIndicator

@BindingAdapter("size")
fun PagerIndicator.bindSize(size: Int) {
    setSize(size)
}

@BindingAdapter("indicator")
fun PagerIndicator.bindIndicator(position: Int) {
    setPosition(position)
}

/*
 * Runs the MotionLayout transition to its end state when true, and back to its start otherwise.
 */
package com.valrebex.core.binding

import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.databinding.BindingAdapter

@BindingAdapter("transition")
fun MotionLayout.bind(toEnd: Boolean) {
    if (toEnd) transitionToEnd() else transitionToStart()
}

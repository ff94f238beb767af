/*
 * Binds view state and layout parameters from data. The layout parameter adapters change the
 * existing params object only when it has the matching type (CoordinatorLayout, MarginLayoutParams
 * or ConstraintLayout params) and do nothing otherwise.
 */
package com.valrebex.core.binding

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.BindingAdapter
import com.google.android.material.appbar.AppBarLayout

@BindingAdapter("enableScrollBehaviour")
fun View.bindEnableScrollBehaviour(enabled: Boolean) {
    // True attaches AppBarLayout.ScrollingViewBehavior so the view is placed under an AppBarLayout
    // sibling; false removes any behavior.
    when (val layoutParams = layoutParams) {
        is CoordinatorLayout.LayoutParams -> layoutParams.behavior = if (enabled) AppBarLayout.ScrollingViewBehavior() else null
    }
}

@BindingAdapter("selected")
fun View.bindSelected(isSelected: Boolean) {
    this.isSelected = isSelected
}

@BindingAdapter("enabled")
fun View.bindEnabled(enabled: Boolean) {
    isEnabled = enabled
}

/**
 * The Float margin is truncated by toInt, so 12.7 becomes 12 pixels.
 */
@BindingAdapter("android:layout_marginStart")
fun View.bindMarginStart(margin: Float) {
    when (val layoutParams = layoutParams) {
        is ViewGroup.MarginLayoutParams -> layoutParams.marginStart = margin.toInt()
    }
}

@BindingAdapter("android:layout_marginEnd")
fun View.bindMarginEnd(margin: Float) {
    when (val layoutParams = layoutParams) {
        is ViewGroup.MarginLayoutParams -> layoutParams.marginEnd = margin.toInt()
    }
}

/**
 * Bias is passed through without clamping; ConstraintLayout reads 0 as top and 1 as bottom.
 */
@BindingAdapter("app:layout_constraintVertical_bias")
fun View.bindVerticalBias(bias: Float) {
    when (val layoutParams = layoutParams) {
        is ConstraintLayout.LayoutParams -> layoutParams.verticalBias = bias
    }
}

@BindingAdapter("android:alpha")
fun View.bindAlpha(alpha: Float) {
    this.alpha = alpha
}

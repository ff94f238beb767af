/*
 * Forwards swipe, smoothSwipe and smoothDuration together to applySwipe; since requireAll is true,
 * the adapter is used only when all three attributes are set.
 */
package com.valrebex.core.binding

import androidx.databinding.BindingAdapter
import com.core.common.Swipe
import com.valrebex.core.views.SwipeLayout

@BindingAdapter(value = ["swipe", "smoothSwipe", "smoothDuration"], requireAll = true)
fun SwipeLayout.bindSwipe(
    swipe: Swipe,
    smoothSwipe: Boolean,
    smoothDuration: Long,
) = applySwipe(swipe, smoothSwipe, smoothDuration)

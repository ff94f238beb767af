/*
 * Slides a bottom navigation view in or out through the HideBottomViewOnScrollBehavior in its
 * CoordinatorLayout params; both functions throw IllegalStateException when that behavior is
 * absent.
 */
package com.valrebex.core.extensions

import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * The cast is unchecked because the behavior's generic type is erased at runtime; a view outside a
 * CoordinatorLayout also ends in the exception.
 */
@Suppress("UNCHECKED_CAST")
fun BottomNavigationView.slideUp() = (layoutParams as? CoordinatorLayout.LayoutParams)?.behavior
    .let { it as? HideBottomViewOnScrollBehavior<BottomNavigationView> }
    ?.slideUp(this)
    ?: throw IllegalStateException("bottom navigation view must has got HideBottomViewOnScrollBehavior")

@Suppress("UNCHECKED_CAST")
fun BottomNavigationView.slideDown() = (layoutParams as? CoordinatorLayout.LayoutParams)?.behavior
    .let { it as? HideBottomViewOnScrollBehavior<BottomNavigationView> }
    ?.slideDown(this)
    ?: throw IllegalStateException("bottom navigation view must has got HideBottomViewOnScrollBehavior")

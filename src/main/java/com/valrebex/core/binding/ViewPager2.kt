/*
 * Binds orientation, an adapter with its items, and the current page onto a ViewPager2.
 */
package com.valrebex.core.binding

import androidx.databinding.BindingAdapter
import androidx.viewpager2.widget.ViewPager2
import com.valrebex.core.views.BaseAdapter

@BindingAdapter("orientation")
fun ViewPager2.bindOrientation(orientation: Int) {
    setOrientation(orientation)
}

@BindingAdapter(value = ["adapter", "items"], requireAll = true)
fun <T> ViewPager2.bindItems(
    adapter: BaseAdapter<T>,
    items: List<T>,
) {
    // Reassigns the adapter only when a different one is bound; setItems still runs on every bind.
    if (this.adapter != adapter) {
        this.adapter = adapter
    }

    adapter.setItems(items)
}

@BindingAdapter("position")
fun ViewPager2.bindPosition(position: Int) {
    // Defers the jump to a later message; false skips the scroll animation.
    post {
        if (!isFakeDragging) { // Skip while a fake drag is in progress
            setCurrentItem(position, false)
        }
    }
}

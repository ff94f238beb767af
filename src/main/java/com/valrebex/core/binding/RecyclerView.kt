package com.valrebex.core.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valrebex.core.views.BaseAdapter

@BindingAdapter(value = ["items", "adapter"], requireAll = true)
fun <T> RecyclerView.bindItems(
    items: List<T>?,
    adapter: BaseAdapter<T>?,
) {
    // Nothing to show until both the list and the adapter are bound.
    if (items == null || adapter == null) return
    // Reassigning an identical adapter rebinds every holder, so it is skipped.
    if (this.adapter != adapter) {
        this.adapter = adapter
    }

    adapter.setItems(items)
}

@BindingAdapter("orientation")
fun RecyclerView.bindOrientation(orientation: Int) {
    when (val manager = layoutManager) {
        is LinearLayoutManager -> manager.orientation = orientation
        else -> layoutManager = LinearLayoutManager(context, orientation, false)
    }
}

@BindingAdapter("disableAnimation")
fun RecyclerView.bindDisableAnimation(disable: Boolean) {
    if (disable) {
        itemAnimator = null
    } else if (itemAnimator == null) {
        itemAnimator = DefaultItemAnimator()
    }
}

@BindingAdapter("scrollTo")
fun RecyclerView.bindScrollTo(position: Int) {
    // -1 means no item is selected.
    if (position >= 0) {
        scrollToPosition(position)
    }
}

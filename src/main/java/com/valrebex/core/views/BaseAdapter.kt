/*
 * Base RecyclerView adapter over a list that the subclass supplies; item count and lookup read
 * straight from that list.
 */
package com.valrebex.core.views

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

@Suppress("PropertyName")
abstract class BaseAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = data.size

    abstract val data: MutableList<T>

    open fun getItem(position: Int): T {
        return data[position]
    }

    open fun setItems(items: List<T>) {
        // The diff must be computed against the old contents before they are replaced; dispatching
        // it then sends fine-grained change notifications.
        val result = DiffUtil.calculateDiff(diffCallback(data, items))

        data.clear()
        data.addAll(items)

        result.dispatchUpdatesTo(this)
    }

    /**
     * Any subclass that calls setItems must override this, because the default throws
     * NotImplementedError.
     */
    open fun diffCallback(old: List<T>, actual: List<T>): DiffUtil.Callback {
        throw NotImplementedError()
    }

}

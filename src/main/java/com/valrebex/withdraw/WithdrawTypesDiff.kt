/*
 * Tells DiffUtil how two withdraw type lists differ: rows match by equality, and their contents
 * match when selected, type and title are all equal.
 */
package com.valrebex.withdraw

import androidx.recyclerview.widget.DiffUtil

class WithdrawTypesDiff(
        private val old: List<ItemWithdrawType>,
        private val new: List<ItemWithdrawType>) : DiffUtil.Callback() {

    override fun getOldListSize() = old.size

    override fun getNewListSize() = new.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) = old[oldItemPosition] == new[newItemPosition]

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = old[oldItemPosition]
        val newItem = new[newItemPosition]

        // Any differing field marks the row as changed so it gets rebound.
        if (oldItem.selected != newItem.selected) return false
        if (oldItem.type != newItem.type) return false
        if (oldItem.title != newItem.title) return false

        return true
    }
}

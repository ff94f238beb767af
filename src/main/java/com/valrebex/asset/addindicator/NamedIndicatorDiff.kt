/*
 * Tells DiffUtil how NamedIndicator lists changed: rows match by indicator and differ only by
 * selection.
 */
package com.valrebex.asset.addindicator

import androidx.recyclerview.widget.DiffUtil

class NamedIndicatorDiff(
    private val old: List<NamedIndicator>,
    private val actual: List<NamedIndicator>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int = old.count()
    override fun getNewListSize(): Int = actual.count()
    override fun areItemsTheSame(oldPos: Int, newPos: Int): Boolean {
        return old[oldPos].indicator == actual[newPos].indicator
    }

    override fun areContentsTheSame(oldPos: Int, newPos: Int): Boolean {
        val oldData = old[oldPos]
        val newData = actual[newPos]
        // Name and availability are not compared, so a change in them alone does not rebind the
        // row.
        return oldData.isSelected == newData.isSelected
    }
}

/*
 * Compares old and new indicator lists for DiffUtil by setting equality alone.
 */
package com.valrebex.asset.indicator

import androidx.recyclerview.widget.DiffUtil

import com.quanevel.asset.IndicatorChartMode

class IndicatorDiff(private val old: List<IndicatorChartMode>, private val actual: List<IndicatorChartMode>) : DiffUtil.Callback() {
    override fun areItemsTheSame(oldPos: Int, newPos: Int): Boolean {
        return old[oldPos].setting == actual[newPos].setting
    }

    override fun getOldListSize(): Int = old.size

    override fun getNewListSize(): Int = actual.size

    /**
     * Uses the same test as areItemsTheSame, so a matched pair is never reported as changed.
     */
    override fun areContentsTheSame(oldPos: Int, newPos: Int): Boolean {
        return old[oldPos].setting == actual[newPos].setting
    }
}

/*
 * Tells DiffUtil how two chart mode lists differ: rows match by mode, and a matched row counts as
 * changed only when its selected flag differs.
 */
package com.valrebex.asset

import androidx.recyclerview.widget.DiffUtil
import com.quanevel.asset.ItemChartMode

class ChartModesDiff(
        private val old: List<ItemChartMode>,
        private val actual: List<ItemChartMode>
) : DiffUtil.Callback() {
    override fun areItemsTheSame(oldPos: Int, newPos: Int): Boolean =
            old[oldPos].mode == actual[newPos].mode

    override fun getOldListSize(): Int = old.size

    override fun getNewListSize(): Int = actual.size

    override fun areContentsTheSame(oldPos: Int, newPos: Int): Boolean =
            old[oldPos].selected == actual[newPos].selected
}

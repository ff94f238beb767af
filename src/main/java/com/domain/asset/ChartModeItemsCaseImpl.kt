/*
 * Keeps the chart-mode dropdown state in one instance: the selected mode, whether the list is
 * expanded, and the items shown.
 */
package com.domain.asset

import com.quanevel.asset.ChartMode
import com.quanevel.asset.ItemChartMode
import javax.inject.Inject

class ChartModeItemsCaseImpl @Inject constructor() : ChartModeItemsCase {
    private val items = arrayListOf<ItemChartMode>()
    private var selected = DEF_MODE
    private var isExpanded = false

    override fun reset() {
        items.clear()
        selected = DEF_MODE
        isExpanded = false
    }

    override fun click(item: ItemChartMode): Boolean {
        val changed = this.selected != item.mode
        // Each click toggles expansion. For example, clicking LINES while collapsed on CANDLES
        // returns true and shows LINES, CANDLES, BARS, with only LINES marked selected.
        isExpanded = isExpanded.not()
        // selected must be updated before the list is rebuilt, because toItem marks an item by
        // comparing it with selected.
        selected = item.mode
        items.clear()
        items.add(toItem(selected))
        if (isExpanded) items.addAll(ORDER.filter { item.mode != it }.map { toItem(it) })
        return changed
    }

    override fun modes(): List<ItemChartMode> {
        // Seeds the list with the selected mode when it is empty, for example after reset.
        if (items.isEmpty()) items.add(toItem(selected))
        return items
    }

    override fun selected(): ChartMode = selected

    private fun toItem(mode: ChartMode): ItemChartMode = ItemChartMode(mode, selected == mode)

    private companion object {
        private val DEF_MODE = ChartMode.CANDLES
        private val ORDER = listOf(DEF_MODE, ChartMode.LINES, ChartMode.BARS)
    }
}

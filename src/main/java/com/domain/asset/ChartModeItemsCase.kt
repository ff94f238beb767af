/*
 * Declares the selectable chart-mode list, its current mode and click handling.
 */
package com.domain.asset

import com.quanevel.asset.ChartMode
import com.quanevel.asset.ItemChartMode

interface ChartModeItemsCase {
    fun selected(): ChartMode
    fun reset()
    fun click(item: ItemChartMode): Boolean
    fun modes(): List<ItemChartMode>
}

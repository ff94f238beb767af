/*
 * Keeps an in-memory list of selected indicators next to a fixed list of every ChartIndicator
 * value. add either updates a matching entry or appends a new one, remove and reset shrink the
 * list, and the has checks scan the modes of the selected entries.
 */
package com.domain.asset

import com.quanevel.asset.ChartIndicator
import com.quanevel.asset.IndicatorChartMode
import com.quanevel.asset.settings.Bollinger
import com.quanevel.asset.settings.IndicatorSettings

import javax.inject.Inject

class IndicatorChartModeItemCaseImpl @Inject constructor() : IndicatorChartModeItemCase {

    private val items = ChartIndicator.values().toList()
    private var selected = mutableListOf<IndicatorChartMode>()


    override fun reset() = selected.clear()

    override fun add(item: IndicatorChartMode) {
        val setting = item.setting
        // Bollinger entries are matched by settings id, so several can coexist; any other
        // indicator is matched by mode, which keeps one entry per mode.
        val find = if (setting is Bollinger) {
            selected.firstOrNull { it.setting is Bollinger && (it.setting as Bollinger).id == setting.id }
        } else {
            selected.firstOrNull { it.mode == item.mode }
        }
        // A match keeps its position and only takes the new setting, so re-adding RSI with new
        // settings still leaves a single RSI entry.
        find?.apply { this.setting = item.setting } ?: selected.add(item)
    }

    override fun remove(item: IndicatorSettings) {
        selected.removeAll { it.setting == item }
    }

    override fun modes(): List<ChartIndicator> = items

    /**
     * Returns the backing list itself, so callers see later adds, removes and resets.
     */
    override fun selected(): List<IndicatorChartMode> = selected

    override fun hasRSI() = selected.map { it.mode }.contains(ChartIndicator.RSI)

    override fun hasMACD() = selected.map { it.mode }.contains(ChartIndicator.MACD)

    override fun hasBollinger() = selected.map { it.mode }.contains(ChartIndicator.BOLLINGER_BANDS)
}

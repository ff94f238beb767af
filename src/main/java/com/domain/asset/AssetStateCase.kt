/*
 * Declares the asset screen's selection state: the current asset id and chart resolution, each
 * with a setter that reports whether the value changed. It also declares how an AssetState is
 * built from a tick, the chart modes and the indicator flags.
 */
package com.domain.asset

import com.rennono.core.assets.Asset
import com.core.common.trading.HistoryResolution
import com.quanevel.asset.AssetState
import com.quanevel.asset.IndicatorChartMode
import com.quanevel.asset.ItemChartMode
import com.quanevel.core.asset.AssetTick

interface AssetStateCase {
    fun soId(): Long
    fun soId(soId: Long): Boolean
    fun asset(): Asset?
    fun resolution(): HistoryResolution
    fun resolution(resolution: HistoryResolution): Boolean
    fun state(
        tick: AssetTick,
        modes: List<ItemChartMode>,
        indicatorModes: List<IndicatorChartMode>,
        hasRSI: Boolean,
        hasMACD: Boolean
    ): AssetState
}

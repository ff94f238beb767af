/*
 * Immutable data holder combining an asset's display values, its latest tick, its chart-mode list
 * and Boolean indicator flags; copy() produces updated snapshots.
 */
package com.quanevel.asset

import com.core.common.trading.AssetIcon
import com.core.common.trading.HistoryResolution
import com.quanevel.core.asset.AssetTick

data class AssetState(
    val title: String,
    val icon: AssetIcon,
    val isFavourite: Boolean,
    val resolution: HistoryResolution,
    val tick: AssetTick,
    val lots: String,
    val chartModes: List<ItemChartMode>,
    val hasIndicators: Boolean,
    val hasMACD: Boolean,
    val hasRSI: Boolean
)

/*
 * Holds the selected asset id and chart resolution between calls and builds AssetState snapshots
 * from them. Each snapshot combines that state with stored asset data and the current lot count.
 * Both setters return whether the new value differs from the old one.
 */
package com.domain.asset

import com.rennono.core.assets.Asset
import com.rennono.core.assets.AssetsStore
import com.rennono.core.positions.LotsStore
import com.core.common.trading.HistoryResolution
import com.quanevel.asset.AssetState
import com.quanevel.asset.IndicatorChartMode
import com.quanevel.asset.ItemChartMode
import com.quanevel.core.asset.AssetTick
import javax.inject.Inject

class AssetStateCaseImpl @Inject constructor(
    private val assets: AssetsStore,
    private val lots: LotsStore
) : AssetStateCase {
    private var resolution = DEF_RESOLUTION
    /**
     * Starts at -1 and keeps that value until soId(Long) is first called.
     */
    private var soId = -1L

    override fun soId(soId: Long): Boolean {
        val changed = this.soId != soId
        // Switching to a different asset resets the resolution to MINUTE, while setting the same
        // id keeps the chosen resolution. For example, with a non-default resolution selected,
        // moving from id 5 to id 7 returns true and restores MINUTE.
        if (changed) resolution = DEF_RESOLUTION
        this.soId = soId
        return changed
    }

    override fun soId() = soId

    override fun asset(): Asset? = assets.bySoId(soId)

    override fun resolution() = resolution

    override fun resolution(resolution: HistoryResolution): Boolean {
        val changed = this.resolution != resolution
        this.resolution = resolution
        return changed
    }

    override fun state(
        tick: AssetTick,
        modes: List<ItemChartMode>,
        indicatorModes: List<IndicatorChartMode>,
        hasRSI: Boolean,
        hasMACD: Boolean
    ): AssetState {
        // Uses requireAsset rather than bySoId, so state() expects soId to name an asset the store
        // knows.
        val asset = assets.requireAsset(soId)
        return AssetState(
            asset.names.formatted,
            asset.icon,
            asset.isBookmarked,
            resolution,
            tick,
            lots.lots().toString(),
            modes,
            !indicatorModes.isEmpty(),
            hasMACD,
            hasRSI
        )
    }

    private companion object {
        private val DEF_RESOLUTION = HistoryResolution.MINUTE
    }
}

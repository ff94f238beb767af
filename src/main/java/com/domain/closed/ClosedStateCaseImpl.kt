/*
 * Builds the display state of a closed position from the position, asset and profile stores and
 * the profit case. The position id must be set first, and both other calls read it. state fetches
 * the position and its asset through the require calls. assetExist runs the same lookup with the
 * nullable calls and returns false when either lookup yields null.
 */
package com.domain.closed

import com.rennono.core.assets.AssetsStore
import com.rennono.core.positions.PositionsStore
import com.rennono.core.profile.ProfileStore
import com.core.common.format
import com.core.common.formatMoney
import com.core.common.trading.format
import com.domain.core.balance.ProfitCaseImpl
import com.quanevel.closed.ClosedState
import javax.inject.Inject

class ClosedStateCaseImpl @Inject constructor(
    private val profit: ProfitCaseImpl,
    private val positions: PositionsStore,
    private val assets: AssetsStore,
    private val profile: ProfileStore
) : ClosedStateCase {

    /**
     * Stays at -1 until positionId is called.
     */
    private var positionId = -1L

    override fun positionId(positionId: Long) {
        this.positionId = positionId
    }

    /**
     * A null position skips the asset lookup, so a missing position also gives false.
     */
    override fun assetExist(): Boolean {
        val position = positions.position(positionId)
        val asset = if (position != null) assets.bySoId(position.assetSoId) else null
        return null != asset
    }

    /**
     * Money fields use the profile's currency symbol and precision. Prices, stop loss and take
     * profit use the asset's tailDigits. The open and close times share one date pattern.
     */
    override fun state(): ClosedState {
        val profile = profile.currency()
        val position = positions.requirePosition(positionId)
        val asset = assets.requireAsset(position.assetSoId)
        val profit = profit.profit(position)
        // An sl or tp of -1.0 means not set. It is still formatted, so the slOn and tpOn flags carry
        // that. A profit of exactly zero counts as positive.
        return ClosedState(
            usedMargin = position.amount
                .formatMoney(profile.symbol, precision = profile.precision),
            profit = profit
                .formatMoney(profile.symbol, precision = profile.precision),
            profitPositive = profit >= 0.0,
            icon = asset.icon,
            assetName = asset.names.formatted,
            positionId = positionId.toString(),
            buySell = position.buySell,
            stopLoss = position.sl.format(asset.tailDigits),
            slOn = position.sl != -1.0,
            takeProfit = position.tp.format(asset.tailDigits),
            tpOn = position.tp != -1.0,
            openTime = position.date.format(OPEN_TIME),
            closeTime = position.endDate.format(CLOSE_TIME),
            opePrice = position.openPrice.format(asset.tailDigits),
            closePrice = position.closePrice.format(asset.tailDigits)
        )
    }

    private companion object {
        @Deprecated("remove")
        const val OPEN_TIME = "HH:mm dd MMM yyyy"

        @Deprecated("remove")
        const val CLOSE_TIME = "HH:mm dd MMM yyyy"
    }
}

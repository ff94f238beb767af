/*
 * Keeps the prepared position id and its asset's soId. The position and asset are looked up in
 * their stores on every call, not cached. state formats the position, asset, profile currency and
 * the given stop-loss and take-profit states into an OpenedState.
 */
package com.domain.opened

import com.rennono.core.assets.Asset
import com.rennono.core.assets.AssetsStore
import com.rennono.core.positions.PositionsStore
import com.rennono.core.profile.ProfileStore
import com.core.common.format
import com.core.common.formatMoney
import com.core.common.trading.Position
import com.core.common.trading.format
import com.domain.core.positions.StopLossState
import com.domain.core.positions.TakeProfitState
import com.quanevel.opened.OpenedState
import com.quanevel.opened.PositionTick
import javax.inject.Inject

class OpenedStateCaseImpl @Inject constructor(
        private val assets: AssetsStore,
        private val positions: PositionsStore,
        private val profile: ProfileStore) : OpenedStateCase {


    /**
     * Both ids stay at -1 until prepare runs, and store lookups are made with whatever value is
     * held.
     */
    private var positionId: Long = -1
    private var soId: Long = -1

    override fun asset(): Asset? = assets.bySoId(soId)

    override fun position(): Position? = positions.position(positionId)

    override fun soId(): Long = soId

    override fun positionId(): Long = positionId

    override fun prepare(positionId: Long) {
        this.positionId = positionId
        val position = positions.position(positionId)
        // With no stored position, soId falls back to -1, so asset() then looks up soId -1.
        soId = position?.assetSoId ?: -1
    }

    override fun state(tick: PositionTick?, sl: StopLossState, tp: TakeProfitState): OpenedState {
        // Throws if either lookup returns null, so prepare must have found an existing position
        // whose asset is in the store.
        val asset = asset()!!
        val position = position()!!

        val currency = profile.currency()
        // Money values use the profile currency's symbol and precision. The open price is shown
        // with the asset's tail digits.
        return OpenedState(
                usedMargin = position.amount.formatMoney(currency.symbol, precision = currency.precision),
                icon = asset.icon,
                assetName = asset.names.formatted,
                positionId = positionId.toString(),
                buySell = position.buySell,
                stopLoss = sl.formatted,
                slOn = sl.on,
                takeProfit = tp.formatted,
                tpOn = tp.on,
                openTime = position.date.format(OPEN_TIME),
                pipValue = profile.currency().symbol + position.pipValue.format(),
                openPrice = position.openPrice.format(precision = asset.tailDigits),
                tick = tick
        )
    }

    companion object {
        /**
         * The pattern gives hours and minutes, then the day, abbreviated month and four-digit
         * year.
         */
        private const val OPEN_TIME = "HH:mm dd MMM yyyy"
    }
}

/*
 * Keeps the position chosen by prepare and looks up its asset and position from the stores on
 * demand. It works out the pending type through the trade case and builds the screen's
 * PendingState from these and the supplied tick and values.
 */
package com.domain.pending

import com.rennono.core.assets.Asset
import com.rennono.core.assets.AssetsStore
import com.rennono.core.positions.PositionsStore
import com.core.common.trading.PendingType
import com.core.common.trading.Position
import com.core.common.trading.Tick
import com.core.common.trading.format
import com.domain.core.positions.StopLossState
import com.domain.core.positions.TakeProfitState
import com.domain.core.trade.TradeCase
import com.quanevel.pending.PendingState
import com.quanevel.pending.PendingTick

import javax.inject.Inject

class PendingStateCaseImpl @Inject constructor(
    private val trade: TradeCase,
    private val assets: AssetsStore,
    private val positions: PositionsStore
) : PendingStateCase {
    /**
     * Both ids stay -1 until prepare runs; soId is also -1 when the position is not found.
     */
    private var positionId: Long = -1
    private var soId: Long = -1

    override fun prepare(positionId: Long) {
        this.positionId = positionId
        // soId is captured once here, while position() reads the store again on every call, so
        // later store changes appear in the position but not in the asset lookup.
        soId = positions.position(positionId)?.assetSoId ?: -1
    }

    override fun asset(): Asset? {
        return assets.bySoId(soId)
    }

    override fun position(): Position? {
        return positions.position(positionId)
    }

    override fun pendingType(pending: Double, tick: Tick?): PendingType {
        // Throws if the asset or the position is missing.
        return trade.pendingType(asset()!!, tick, position()!!.buySell, pending)
    }

    override fun soId(): Long {
        return soId
    }

    override fun positionId(): Long {
        return positionId
    }

    override fun state(
        tick: PendingTick,
        pending: com.domain.core.positions.PendingState,
        sl: StopLossState,
        tp: TakeProfitState
    ): PendingState {
        // The asset is required; a missing position leaves the pending type UNKNOWN and the created
        // date empty.
        val asset = asset()!!
        val position = position()
        // The position id is shown as text, and the pending type is worked out from the Tick
        // inside the supplied PendingTick.
        return PendingState(
            asset.icon,
            asset.names.formatted,
            positionId.toString(),
            position?.let { pendingType(pending.pending, tick.tick) } ?: PendingType.UNKNOWN,
            pending.formatted,
            sl.formatted,
            sl.on,
            tp.formatted,
            tp.on,
            position?.date?.format(CREATED_TIME) ?: "",
            tick
        )
    }

    private companion object {
        /**
         * Pattern used for the position's created time.
         */
        private const val CREATED_TIME = "HH:mm dd MMM yyyy"
    }
}

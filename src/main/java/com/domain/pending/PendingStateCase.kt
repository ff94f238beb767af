/*
 * Contract for the state behind the pending-order screen. prepare selects a position by id, and
 * after that asset, position, soId and positionId answer from that selection, while state combines
 * the tick and the edited values into the screen's PendingState.
 */
package com.domain.pending

import com.rennono.core.assets.Asset
import com.core.common.trading.PendingType
import com.core.common.trading.Position
import com.core.common.trading.Tick
import com.domain.core.positions.StopLossState
import com.domain.core.positions.TakeProfitState
import com.quanevel.pending.PendingState
import com.quanevel.pending.PendingTick

interface PendingStateCase {
    fun prepare(positionId: Long)
    fun asset(): Asset?
    fun position(): Position?
    fun pendingType(pending: Double, tick: Tick?): PendingType
    fun soId(): Long
    fun positionId(): Long
    fun state(
        tick: PendingTick,
        pending: com.domain.core.positions.PendingState,
        sl: StopLossState,
        tp: TakeProfitState
    ): PendingState
}

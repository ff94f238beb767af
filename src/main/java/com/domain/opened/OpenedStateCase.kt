/*
 * Holds which position the opened-position screen works on. prepare fixes the position id and its
 * asset soId, and the other getters and state read through them.
 */
package com.domain.opened

import com.rennono.core.assets.Asset
import com.core.common.trading.Position
import com.domain.core.positions.StopLossState
import com.domain.core.positions.TakeProfitState
import com.quanevel.opened.OpenedState
import com.quanevel.opened.PositionTick

interface OpenedStateCase {
    fun asset(): Asset?

    fun position(): Position?

    fun positionId(): Long

    /**
     * Builds the screen model from a possibly null tick and the given stop-loss and take-profit
     * states.
     */
    fun state(tick: PositionTick?,
              sl: StopLossState,
              tp: TakeProfitState): OpenedState

    fun prepare(positionId: Long)

    fun soId(): Long
}

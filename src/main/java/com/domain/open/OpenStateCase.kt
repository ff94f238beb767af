/*
 * Declares the open-position screen state. prepare records the instrument id and side, and later
 * calls read them back, format trade size and pip value for a lot count, and build the combined
 * OpenState.
 */
package com.domain.open

import com.rennono.core.assets.Asset
import com.core.common.trading.BuySell
import com.domain.core.positions.PendingState
import com.domain.core.positions.StopLossState
import com.domain.core.positions.TakeProfitState
import com.quanevel.core.asset.AssetTick
import com.quanevel.open.OpenState

interface OpenStateCase {
    fun prepare(soId:Long,buySell: BuySell)
    fun soId():Long
    fun asset():Asset?
    fun openBuySell():BuySell
    fun tradeSize(lots: Double):String
    fun pipValue(lots: Double):String
    fun state(tick: AssetTick, lots: LotsState, pending: PendingState, sl: StopLossState, tp: TakeProfitState): OpenState
}

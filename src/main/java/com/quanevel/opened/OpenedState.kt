/*
 * Immutable snapshot of an opened position for display, mostly preformatted strings plus side,
 * icon and on/off flags for stop-loss and take-profit.
 */
package com.quanevel.opened

import com.core.common.trading.AssetIcon
import com.core.common.trading.BuySell

/**
 * The tick field is nullable, so a state may carry no market data.
 */
data class OpenedState(
        val usedMargin: String,
        val icon: AssetIcon,
        val assetName: String,
        val positionId: String,
        val buySell: BuySell,
        val stopLoss: String,
        val slOn: Boolean,
        val takeProfit: String,
        val tpOn: Boolean,
        val openTime: String,
        val pipValue: String,
        val openPrice: String,
        val tick: PositionTick?
)

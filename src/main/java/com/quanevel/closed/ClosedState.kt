/*
 * Holds display values for one closed position. Amounts, prices and times are already strings, and
 * Boolean flags sit beside profit, stop loss and take profit.
 */
package com.quanevel.closed

import com.core.common.trading.AssetIcon
import com.core.common.trading.BuySell

data class ClosedState(
    val usedMargin: String,
    val profit: String,
    val profitPositive: Boolean,
    val icon: AssetIcon,
    val assetName: String,
    val positionId: String,
    val buySell: BuySell,
    val stopLoss: String,
    val slOn: Boolean,
    val takeProfit: String,
    val tpOn: Boolean,
    val openTime: String,
    val closeTime: String,
    val opePrice: String,
    val closePrice: String
)

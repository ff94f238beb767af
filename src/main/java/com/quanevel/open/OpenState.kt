/*
 * Snapshot of the open form. Lots, prices and values are held as display strings, with slOn and
 * tpOn flags, the current tick, and separate pending and open sides.
 */
package com.quanevel.open

import com.core.common.trading.BuySell
import com.quanevel.core.asset.AssetTick

data class OpenState(
    val lots: String,
    val tradeSize: String,
    val pipValue: String,
    val pendingBuySell: BuySell,
    val pending: String,
    val stopLoss: String,
    val slOn: Boolean,
    val takeProfit: String,
    val tpOn: Boolean,
    val tick: AssetTick,
    val openBuySell: BuySell
)

/*
 * Immutable open position: used margin, sl and tp levels, trade type, BuySell side, asset class
 * and name, ids, pip value, lots and timestamp.
 */
package com.rennono.core.positions

import com.core.common.trading.BuySell

data class OpenPosition(
    val usedMargin: Double,
    val sl: Double,
    val tp: Double,
    val tradeType: String,
    val buySell: BuySell,
    val assetClass: String,
    val assetName: String,
    val soId: Long,
    val profileId: Long,
    val pipValue: Double,
    val lots: Double,
    val timestamp: Long
)

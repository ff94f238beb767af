/*
 * Immutable price snapshot for one asset id: price, bid, ask and a timestamp.
 */
package com.core.common.trading

data class Tick(
    val soId: Long,
    val price: Double,
    val bid: Double,
    val ask: Double,
    val timestamp: Long
)

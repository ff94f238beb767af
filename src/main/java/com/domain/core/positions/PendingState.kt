/*
 * Snapshot of a pending value, its display text and its side.
 */
package com.domain.core.positions

import com.core.common.trading.BuySell

data class PendingState(
    val pending: Double,
    val formatted: String,
    val buySell: BuySell
)

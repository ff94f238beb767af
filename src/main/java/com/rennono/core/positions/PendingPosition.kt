/*
 * Immutable pending position: soId and userId, tp and sl, the pending value with its PendingType,
 * and lots.
 */
package com.rennono.core.positions

import com.core.common.trading.PendingType

data class PendingPosition(
    val soId: Long,
    val userId: Long,
    val tp: Double,
    val sl: Double,
    val pending: Double,
    val pendingType: PendingType,
    val lots: Double
)

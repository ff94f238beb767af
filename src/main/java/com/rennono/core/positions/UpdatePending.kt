/*
 * Input for the UpdatePending overload of update; it has pending and pendingType where
 * UpdatePosition has buySell.
 */
package com.rennono.core.positions

import com.core.common.trading.PendingType

data class UpdatePending(val positionId: Long, val soId: Long, val userId: Long, val tp: Double, val sl: Double, val pending: Double, val pendingType: PendingType, val lots: Double)

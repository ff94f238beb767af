/*
 * Input for the UpdatePosition overload of update; as a data class, its equality covers all seven
 * fields.
 */
package com.rennono.core.positions

import com.core.common.trading.BuySell

data class UpdatePosition(val positionId: Long, val soId: Long, val userId: Long, val buySell: BuySell, val tp: Double, val sl: Double, val lots: Double)

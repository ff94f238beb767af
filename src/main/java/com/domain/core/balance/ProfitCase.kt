/*
 * Contract computing profit per position, singly or as an id-keyed map.
 */
package com.domain.core.balance

import com.core.common.trading.Position

interface ProfitCase {
    fun profit(positions: List<Position>): Map<Long, Double>
    fun profit(position: Position): Double
}

/*
 * Contract that maps a group of positions to a list of asset soIds.
 */
package com.domain.portfolio

import com.core.common.trading.Position

interface SubscribeSoIdsCase {
    fun soIds(positions: Iterable<Position>): List<Long>
}

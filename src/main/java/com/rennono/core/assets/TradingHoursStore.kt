/*
 * Stores and reads lists of LongRange hours keyed by a Long id.
 */
package com.rennono.core.assets

import kotlin.ranges.LongRange

interface TradingHoursStore {

    fun store(id: Long, hours: List<LongRange>)

    fun hours(): Map<Long, List<LongRange>>

    fun hours(id: Long): List<LongRange>

}

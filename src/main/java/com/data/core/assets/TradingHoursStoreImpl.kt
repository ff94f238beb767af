/*
 * Keeps trading-hour ranges per id in a lazily built in-memory map; storing under an id replaces
 * its list, unknown ids read as empty, and hours() hands out the live map itself.
 */
package com.data.core.assets

import com.rennono.core.assets.TradingHoursStore
import java.util.HashMap
import javax.inject.Inject
import kotlin.ranges.LongRange

class TradingHoursStoreImpl @Inject constructor() : TradingHoursStore {

    private val hours: HashMap<Long, List<LongRange>> by lazy { HashMap() }

    override fun store(id: Long, hours: List<LongRange>) {
        this.hours[id] = hours
    }

    override fun hours(): HashMap<Long,  List<LongRange>> = hours

    override fun hours(id: Long): List<LongRange> = hours[id] ?: emptyList()
}

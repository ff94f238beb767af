/*
 * Keeps, for each soId, the newest tick and the last earlier tick whose value differed, so callers
 * can compare current prices with prior ones.
 */
package com.data.core.feed

import com.rennono.core.feed.FeedStore
import com.core.common.trading.Tick
import com.core.common.trading.sameValue
import java.util.Hashtable
import javax.inject.Inject

class FeedStoreImpl @Inject constructor() : FeedStore {

    private val last: Hashtable<Long, Tick> by lazy { Hashtable<Long, Tick>() }
    private val previous: Hashtable<Long, Tick> by lazy { Hashtable<Long, Tick>() }

    override fun store(ticks: List<Tick>) {
        ticks.forEach { store(it) }
    }

    override fun store(tick: Tick) {
        last[tick.soId]?.let {
            // A tick with the same value only replaces last, so previous keeps the older differing
            // tick. The first tick for an id leaves previous empty.
            if (!tick.sameValue(it)) previous[tick.soId] = it
        }
        last[tick.soId] = tick
    }

    override fun last(soId: Long): Tick? = last[soId]

    override fun previous(soId: Long): Tick? = previous[soId]

    override fun last(): Hashtable<Long, Tick> = last

    override fun previous(): Hashtable<Long, Tick> = previous
}

/*
 * Contract caching ticks in maps keyed by Long, exposing both the previous and the last tick,
 * looked up by soId.
 */
package com.rennono.core.feed

import com.core.common.trading.Tick

interface FeedStore {
    fun store(tick: Tick)
    fun store(ticks: List<Tick>)

    fun previous(): Map<Long, Tick>
    fun previous(soId: Long): Tick?
    fun last(): Map<Long, Tick>
    fun last(soId: Long): Tick?
}

/*
 * Contract for the live feed: a subscription signal stream, resubscribing a user to asset ids,
 * tick batches and a stream of risk lists.
 */
package com.rennono.core.feed

import com.rennono.core.risk.Risk
import com.core.common.trading.Tick
import io.reactivex.Completable
import io.reactivex.Flowable
import kotlin.Unit

interface FeedRepository {
    fun subscribeTicks(): Flowable<Unit>
    fun resubscribe(userId: Long, assetIds: List<Long>): Completable
    fun ticks(): Flowable<List<Tick>>
    fun spread(): Flowable<List<Risk>>
}

/*
 * Fetches assets for a user currency and, per id, lists of trading-hour ranges for a timestamp.
 */
package com.rennono.core.assets

import io.reactivex.Single
import kotlin.ranges.LongRange

interface AssetsRepository {

    fun assets(userCurrency: String): Single<List<Asset>>

    fun tradingHours(timestamp: Long): Single<Map<Long, List<LongRange>>>

}

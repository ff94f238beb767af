/*
 * Declares how the market feed is resubscribed around one asset id.
 */
package com.domain.asset

import io.reactivex.Completable

interface FeedSubscribeCase {
    fun subscribe(soId: Long): Completable
}

/*
 * Builds the ids to stream and resubscribes the feed for the current profile on the io scheduler.
 * The ids are the open positions' assets, their satellites, the given asset and the given asset's
 * satellites.
 */
package com.domain.asset

import com.rennono.core.assets.SatellitesStore
import com.rennono.core.feed.FeedRepository
import com.rennono.core.positions.PositionsStore
import com.rennono.core.profile.ProfileStore
import com.core.common.trading.Position
import com.core.common.trading.Status
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class FeedSubscribeCaseImpl @Inject constructor(
    private val feed: FeedRepository,
    private val profile: ProfileStore,
    private val positions: PositionsStore,
    private val satellites: SatellitesStore
) : FeedSubscribeCase {
    override fun subscribe(soId: Long): Completable {
        val profileId = profile.profileId()
        val openPositionsSoIds = subscribeSoIds(positions.positions(Status.OPEN), soId)
        return feed.resubscribe(profileId, openPositionsSoIds).subscribeOn(Schedulers.io())
    }

    private fun subscribeSoIds(positions: List<Position>, soId: Long): List<Long> {
        // The insertion-ordered set drops duplicates, so an asset that is both open and viewed is
        // sent once. Satellites are looked up only one level deep: satellites of satellites are
        // never added.
        val set = mutableSetOf<Long>()
        set.addAll(positions.map { it.assetSoId })
        set.addAll(satellites.bySoId(set).map { it.soId })
        set.addAll(satellites.bySoId(soId).map { it.soId })
        set.add(soId)
        return set.toList()
    }
}

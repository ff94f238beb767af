/*
 * Renews the feed subscription for assets the user holds or is viewing. It builds one set from the
 * open positions' asset soIds, their satellites' soIds and the given assets' soIds. The set goes
 * to the feed repository with the profile id, subscribed on the IO scheduler.
 */
package com.domain.trade

import com.rennono.core.assets.Asset
import com.rennono.core.feed.FeedRepository
import com.rennono.core.positions.PositionsStore
import com.rennono.core.profile.ProfileStore
import com.rennono.core.assets.SatellitesStore
import com.core.common.trading.Status
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ResubscribeCaseImpl @Inject constructor(
    private val feed: FeedRepository,
    private val satellites: SatellitesStore,
    private val positions: PositionsStore,
    private val profile: ProfileStore,
) : ResubscribeCase {

    override fun resubscribe(assets: List<Asset>): Completable {
        val ids = hashSetOf<Long>()
        ids.addAll(positions.positions(Status.OPEN).map { it.assetSoId })
        // Satellites are looked up only for position ids, because the given assets are added after
        // this step.
        ids.addAll(satellites.bySoId(ids).map { it.soId })
        ids.addAll(assets.map { it.soId })
        return feed.resubscribe(profile.profileId(), ids.toList()).subscribeOn(Schedulers.io())
    }

}

/*
 * Fetches assets and trading hours from the back-office API, maps them to domain types and writes
 * them into in-memory stores before emitting. The side effects run inside map, so they happen on
 * each subscription and only when the request succeeds.
 */
package com.data.core.assets

import com.rennono.core.assets.Asset
import com.rennono.core.assets.AssetsRepository
import com.rennono.core.assets.AssetsStore
import com.rennono.core.assets.SatellitesStore
import com.rennono.core.assets.TradingHoursStore
import com.core.common.Mapper
import com.data.core.api.backoffice.BackOfficeApi
import com.data.core.api.backoffice.ServerAsset
import com.data.core.api.backoffice.ServerTradingHours
import io.reactivex.Single
import javax.inject.Inject
import kotlin.ranges.LongRange

class AssetsRepositoryImpl @Inject constructor(
        private val api: BackOfficeApi,
        private val toAsset: Mapper<ServerAsset, Asset>,
        private val toHours: Mapper<ServerTradingHours, LongRange>,
        private val assets: AssetsStore,
        private val hours: TradingHoursStore,
        private val satellite: SatellitesStore,
        private val factory: SatellitesFactory
) : AssetsRepository {
    override fun assets(userCurrency: String): Single<List<Asset>> =
            api.assets()
                    .map { deserialized ->
                        val assets = toAsset.transform(deserialized.entities)
                        this.assets.store(assets)
                        // Satellites are rebuilt from every asset's names and the user currency
                        // each time assets are loaded.
                        satellite.store(factory.create(assets.map { it.names }, userCurrency))
                        assets
                    }

    override fun tradingHours(timestamp: Long): Single<Map<Long, List<LongRange>>> =
            api.tradingHours(timestamp).map {
                it.forEach { (soId, hours) ->
                    this.hours.store(soId, toHours.transform(hours))
                }
                // Here hours is the store field, not the lambda parameter, so this emits
                // everything stored so far rather than just this response.
                hours.hours()
            }
}

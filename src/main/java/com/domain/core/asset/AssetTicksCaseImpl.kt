/*
 * Builds a display snapshot for one asset. The latest feed tick gives bid and ask, and TradeCase
 * derives the spread and the used margin over the asset, its satellite assets, all lots and the
 * profile. Prices are formatted to the asset's tailDigits and the margin as money in the profile
 * currency.
 */
package com.domain.core.asset

import com.rennono.core.assets.AssetsStore
import com.rennono.core.assets.SatellitesStore
import com.rennono.core.feed.FeedStore
import com.rennono.core.positions.LotsStore
import com.rennono.core.profile.ProfileStore
import com.core.common.format
import com.core.common.formatMoney
import com.domain.core.trade.TradeCase
import com.quanevel.core.asset.AssetTick
import javax.inject.Inject

class AssetTicksCaseImpl @Inject constructor(private val trade: TradeCase, private val assets: AssetsStore, private val satellites: SatellitesStore, private val profile: ProfileStore, private val lots: LotsStore, private val feed: FeedStore) : AssetTicksCase {
    override fun tick(soId: Long): AssetTick {
        //function for getting ticks for asset via soId(unique identifier of Asset)
        val asset = assets.requireAsset(soId)
        // Satellite entries only supply soIds here; the asset store resolves them to asset objects
        // for the margin calculation.
        val sats = assets.bySoId(satellites.bySoId(soId).map { it.soId })
        // This local shadows the profile store field, so later references, including
        // profile.currency, read the Profile itself.
        val profile = profile.requireProfile()
        //get last tick
        val tick = feed.last(soId)
        //get lots
        val lots = lots.lots()
        //get bid and ask from tick
        val bid = asset.bid(tick)
        val ask = asset.ask(tick)
        //count spread
        val spread = trade.spread(ask, bid)
        // Bid, ask and spread share this precision; with tailDigits 5 each string shows five
        // decimals.
        val precision = asset.tailDigits
        val currency = profile.currency
        //get used margin
        val usedMargin = trade.usedMargin(
            profile = profile,
            asset = asset,
            satellites = sats,
            lots = lots
        )
        return AssetTick(
            bid = bid.format(precision),
            ask = ask.format(precision),
            spread = spread.format(precision),
            usedMargin = usedMargin.formatMoney(
                symbol = currency.symbol,
                precision = currency.precision
            )
        )
    }
}

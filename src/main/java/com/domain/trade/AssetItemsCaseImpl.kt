/*
 * Builds trade list rows from the assets, sorted by formatted name. Each row is priced from the
 * latest and previous feed snapshots, and is active when any of its trading-hours intervals
 * contains the current time.
 */
package com.domain.trade

import com.rennono.core.assets.Asset
import com.rennono.core.assets.TradingHoursStore
import com.rennono.core.feed.FeedStore
import com.core.common.format
import com.quanevel.trade.ItemAsset
import javax.inject.Inject

class AssetItemsCaseImpl @Inject constructor(private val ticks: FeedStore, private val hours: TradingHoursStore) : AssetItemsCase {

    override fun toItems(assets: List<Asset>): List<ItemAsset> {
        val ticks = ticks.last()
        val last = this.ticks.previous()
        return assets.sortedBy { it.names.formatted }.map {
            val ask = it.ask(ticks[it.soId])
            val bid = it.bid(ticks[it.soId])
            val askLast = it.ask(last[it.soId])
            val bidLast = it.bid(last[it.soId])
            val now = System.currentTimeMillis()
            val active = hours.hours(it.soId).firstOrNull { it.contains(now) } != null
            // The up flags compare the price with the previous snapshot, so an unchanged price
            // counts as up.
            ItemAsset(it.soId, it.names.formatted, it.icon, ask.format(it.tailDigits), ask >= askLast, bid.format(it.tailDigits), bid >= bidLast, active)
        }
    }
}

/*
 * Builds live display values for an open position. Profit comes from ProfitCase and is formatted
 * in the profile currency. The market price comes from the asset's last feed tick. It also reports
 * whether that price is not below the previous one.
 */
package com.domain.opened

import com.rennono.core.assets.Asset
import com.rennono.core.feed.FeedStore
import com.rennono.core.profile.ProfileStore
import com.core.common.format
import com.core.common.formatMoney
import com.core.common.trading.BuySell
import com.core.common.trading.Position
import com.domain.core.balance.ProfitCase
import com.quanevel.opened.PositionTick
import javax.inject.Inject

class PositionTickCaseImpl @Inject constructor(
        private val profit: ProfitCase,
        private val feed: FeedStore,
        private val profile: ProfileStore) : PositionTickCase {

    override fun tick(position: Position, asset: Asset): PositionTick {
        val currency = profile.currency()
        val profit = this.profit.profit(position)
        // A profit of exactly zero counts as not positive.
        val onMarket = profit > 0
        val prev = feed.previous(asset.soId)
        val prevAsk = asset.ask(prev)
        val prevBid = asset.bid(prev)
        val last = feed.last(asset.soId)
        val lastAdd = asset.ask(last)
        var lastBit = asset.bid(last)
        // Non-buy positions are quoted by the ask price
        if (position.buySell != BuySell.BUY) lastBit = lastAdd
        // A buy compares the previous bid with the last bid, and any other side compares the
        // previous ask with the last ask. Equal prices count as up: a previous ask of 1.10 and a
        // last ask of 1.10 give marketUp true.
        val isUpdatedHigh = if (position.buySell == BuySell.BUY) prevBid <= lastBit else prevAsk <= lastBit
        return PositionTick(
                profit = profit.formatMoney(currency.symbol, precision = currency.precision),
                profitPositive = onMarket,
                marketPrice = lastBit.format(asset.tailDigits),
                marketUp = isUpdatedHigh)
    }
}

/*
 * Builds the displayed price for a position from the feed's previous and latest ticks of its
 * asset. Buy positions show the bid and others show the ask, formatted to the asset's tail digits,
 * along with a flag comparing the current and previous values on that same side.
 */
package com.domain.pending

import com.rennono.core.assets.Asset
import com.rennono.core.feed.FeedStore
import com.core.common.format
import com.core.common.trading.BuySell.BUY
import com.core.common.trading.Position
import com.domain.core.balance.ProfitCase
import com.quanevel.pending.PendingTick

import javax.inject.Inject

class PendingTickCaseImpl @Inject constructor(
    private val profit: ProfitCase,
    private val feed: FeedStore
) : PendingTickCase {
    override fun tick(position: Position, asset: Asset): PendingTick {
        val prevTick = feed.previous(asset.soId)
        val ask = asset.ask(prevTick)
        val bid = asset.bid(prevTick)

        val tick = feed.last(asset.soId)
        val curAsk = asset.ask(tick)
        val curBid = asset.bid(tick)

        val changed = BUY == position.buySell

        // Example: a buy with a previous bid of 1.10 and a current bid of 1.12 shows the current
        // bid and sets the flag to true.
        val price = (if (changed) curBid else curAsk).format(asset.tailDigits)

        // The flag tells whether the current price is not below the previous one
        return PendingTick(
            price,
            if (position.buySell == BUY) bid <= curBid else ask <= curAsk,
            tick
        )
    }
}

/*
 * Computes each position's profit. Positions whose asset is unknown, or that are neither open nor
 * pending, keep their stored openPnl; pending ones count zero; open ones are priced live from the
 * asset's latest feed tick.
 */
package com.domain.core.balance

import com.rennono.core.assets.Asset
import com.rennono.core.assets.AssetsStore
import com.rennono.core.feed.FeedStore
import com.core.common.trading.BuySell
import com.core.common.trading.Position
import com.core.common.trading.Status
import javax.inject.Inject
import kotlin.math.pow

class ProfitCaseImpl @Inject constructor(
    private val feed: FeedStore,
    private val assets: AssetsStore
) :
    ProfitCase {
    override fun profit(positions: List<Position>): Map<Long, Double> {
        // toMap keeps the last value when two positions share an id.
        return positions.map { p ->
            p.id to profit(p)
        }.toMap()
    }

    override fun profit(position: Position): Double = when (val asset = assets.bySoId(position.assetSoId)) {
        null -> position.openPnl
        else -> profit(position, asset)
    }

    private fun profit(p: Position, asset: Asset): Double = when (p.status) {
        Status.OPEN -> forOpen(p, asset)
        Status.PENDING -> 0.0
        else -> p.openPnl
    }

    private fun forOpen(p: Position, a: Asset): Double {
        val assetSoId = p.assetSoId
        val buySell = p.buySell
        val openPrice = p.openPrice
        val pipValue = p.pipValue
        val tick = feed.last(assetSoId)
        val bid = a.bid(tick = tick)
        val ask = a.ask(tick = tick)
        val deltaMarket = deltaMarket(
            buySell = buySell,
            openPrice = openPrice,
            bid = bid,
            ask = ask
        )
        // Example: a BUY opened at 1.1000 with bid 1.1025, pipValue 10 and pipDecimalPlaces 4
        // gives 0.0025 * 10 * 10^4 = 250.0.
        val plainValue = deltaMarket * pipValue
        val multiplier = 10.0.pow(a.pipDecimalPlaces)
        return plainValue * multiplier
    }

    /**
     * Buys close at the bid and sells at the ask; any other BuySell value throws
     * IllegalStateException.
     */
    private fun deltaMarket(buySell: BuySell, openPrice: Double, bid: Double, ask: Double): Double = when (buySell) {
        BuySell.BUY -> bid - openPrice
        BuySell.SELL -> openPrice - ask
        else -> error("illegal: $buySell")
    }
}

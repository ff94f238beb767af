/*
 * Gives the stop-loss price set when the stop loss is switched on. It is one step beyond the worse
 * of the open price and the current market price, on the losing side.
 */
package com.domain.opened

import com.rennono.core.assets.Asset
import com.core.common.trading.BuySell
import com.core.common.trading.Position
import com.core.common.trading.Tick
import com.domain.core.positions.DefProvider
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

class StopLossDef(private val asset: Asset, private val last: Tick?, private val position: Position) : DefProvider {
    override fun provide(): Double {
        val ask = asset.ask(last)
        val bid = asset.bid(last)

        val openPrice = position.openPrice
        val precision = asset.pipDecimalPlaces
        return when (position.buySell) {
            // The step is 1 / 10^(pipDecimalPlaces - 1). With 4 places, open 1.2000 and bid
            // 1.1990, a buy gets 1.1990 - 0.001 = 1.1980. The result is floored at 0.0000001.
            BuySell.BUY -> max(min(openPrice, bid) - 1.0 / 10.0.pow(precision - 1), 0.0000001)
            // A sell uses the higher of the open price and ask, plus the step. Any other side
            // throws.
            BuySell.SELL -> max(openPrice, ask) + 1.0 / 10.0.pow(precision - 1)
            else -> throw IllegalStateException("illegal position state $position")
        }
    }
}

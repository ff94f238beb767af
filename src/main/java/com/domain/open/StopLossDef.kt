/*
 * Gives a default stop-loss price. For BUY it is the bid minus 1/10^(pipDecimalPlaces-1), and for
 * SELL the ask plus it; with 4 places that offset is 0.001. Any other side uses the bid minus
 * 1/10^pipDecimalPlaces.
 */
package com.domain.open

import com.rennono.core.assets.Asset
import com.core.common.trading.BuySell
import com.core.common.trading.Tick
import com.domain.core.positions.DefProvider
import kotlin.math.pow

internal class StopLossDef(private val buySell: BuySell,
                           private val asset: Asset,
                           private val tick: Tick?):DefProvider{

    override fun provide(): Double{
        return when(buySell){
            BuySell.BUY -> asset.bid(tick) - (1.0 / 10.0.pow(asset.pipDecimalPlaces - 1.0))
            BuySell.SELL -> asset.ask(tick) + (1.0 / 10.0.pow(asset.pipDecimalPlaces - 1.0))
            else -> asset.bid(tick) - (1.0 / 10.0.pow(asset.pipDecimalPlaces))
        }
    }
}

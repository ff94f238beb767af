/*
 * Gives a default take-profit price. For BUY it is the ask plus 1/10^(pipDecimalPlaces-1), and for
 * SELL the bid minus it; at 3 places that is 0.01. Other sides add 1/10^pipDecimalPlaces to the
 * ask.
 */
package com.domain.open

import com.rennono.core.assets.Asset
import com.core.common.trading.BuySell
import com.core.common.trading.Tick
import com.domain.core.positions.DefProvider
import kotlin.math.pow

internal class TakeProfitDef(private val buySell: BuySell,
                    private val asset: Asset,
                    private val tick:Tick?): DefProvider {

    override fun provide(): Double{
        return when(buySell){
            BuySell.BUY -> asset.ask(tick) + (1.0 / 10.0.pow(asset.pipDecimalPlaces - 1.0))
            BuySell.SELL -> asset.bid(tick) - (1.0 / 10.0.pow(asset.pipDecimalPlaces - 1.0))
            else -> asset.ask(tick) + (1.0 / 10.0.pow(asset.pipDecimalPlaces))
        }
    }
}

package com.valrebex.asset.chart.mge_implemented.engine_base

import com.core.common.trading.Tick
import fenlerix.mitsugraph.engine.interfaces.IServerSpot

class FTAsset(val feedTick: Tick) : IServerSpot {

    override val ask: Float = feedTick.ask.toFloat()
    override val bid: Float = feedTick.bid.toFloat()

    override fun getX(): Long = feedTick.timestamp

    /**
     * The plotted Y value is the bid.
     */
    override fun getY(): Float = bid

    override fun getCurrencyPair(): String { throw RuntimeException("temp, update ") }
}

/*
 * Adapts a trading Tick to the chart engine's spot interface. Ask and bid become Floats once, at
 * construction; x is the tick timestamp and y is the bid.
 */
package com.valrebex.asset.chart.mge_implemented.engine_base

import com.core.common.trading.Tick
import fenlerix.mitsugraph.engine.interfaces.IServerSpot

class FTAsset(val feedTick: Tick) : IServerSpot {

    override val ask: Float = feedTick.ask.toFloat()
    override val bid: Float = feedTick.bid.toFloat()

    override val x: Long get() = feedTick.timestamp

    override val y: Float get() = bid

    override val currencyPair: String get() { throw RuntimeException("temp, update ") }
}

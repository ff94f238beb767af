/*
 * Helpers for the finantic package with the same arithmetic: countSMA averages closes, toEMA
 * applies one exponential-average step, and subList copies items from index from up to to.
 */
@file:JvmName("MACDFinanticKt")

package com.valrebex.asset.chart.mge_implemented.math.finantic

import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed
import fenlerix.mitsugraph.engine.entity.abstract_base.EngineDrawableGraphEntity

/**
 * An empty list yields NaN instead of throwing.
 */
fun List<EngineCandle>.countSMA() = this.fold(0f) { sum, candle -> sum + candle.close } / size

fun toEMA(from: Float, prevEma: EngineCandle, window: Int): Float {
    val k = 2.0 / (window + 1)
    return (from * k + prevEma.close * (1 - k)).toFloat()
}

fun <T : EngineDrawableGraphEntity> BaseFeed<T>.subList(from: Int, to: Int): ArrayList<T> {
    val list = arrayListOf<T>()
    // When to is not greater than from, the loop does not run and an empty list is returned.
    for (index in from until to)
        list.add(getItem(index))
    return list
}

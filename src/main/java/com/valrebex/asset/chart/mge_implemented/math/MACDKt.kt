/*
 * Math helpers for the MACD drawings in this package: averaging candle closes, one
 * exponential-average step, and copying a range of feed items into a new list.
 */
@file:JvmName("MACDKt")

package com.valrebex.asset.chart.mge_implemented.math

import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed
import fenlerix.mitsugraph.engine.entity.abstract_base.EngineDrawableGraphEntity

/**
 * An empty list gives NaN, because 0f / 0 is computed in floating point.
 */
fun List<EngineCandle>.countSMA() = fold(0f) { sum, candle -> sum + candle.close } / this.size

fun toEMA(from: Float, prevEma: EngineCandle, window: Int): Float {
    // k is computed in Double, so window 9 gives k = 0.2 before the result becomes a Float.
    val k = 2.0 / (window + 1)
    return (from * k + prevEma.close * (1 - k)).toFloat()
}

fun <T : EngineDrawableGraphEntity> BaseFeed<T>.subList(from: Int, to: Int): ArrayList<T> {
    val list = arrayListOf<T>()
    for (index in from until to)
        list.add(this.getItem(index))
    return list
}

/*
 * Provides the arithmetic-mean helper that RSI uses to seed its first averages.
 */
@file:JvmName("RSIKt")

package com.valrebex.asset.chart.mge_implemented.math

fun List<Float>.countSMA(): Float {
    var sum = 0f
    for (item in this)
        sum += item

    // An empty list gives 0f/0, which is NaN.
    return sum / size
}

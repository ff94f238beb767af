/*
 * Holds the Int color values that chart drawing reads; the indicator converter takes its band and
 * MACD signal colors from here.
 */
package com.valrebex.asset

data class ChartConfig(
        val baseColor: Int,
        val lightColor: Int,
        val sellColor: Int,
        val buyColor: Int,
        val indicatorColor: Int,
        val feedTextColor: Int,
        val lineChartColor: Int,
        val upperBandColor: Int,
        val midBandColor: Int,
        val bottomBandColor: Int,
        val macdColor: Int,
        val macdSignalColor: Int,
        val macdPositiveCandleColor: Int,
        val macdNegativeCandleColor: Int,
        val rsiColor: Int
)

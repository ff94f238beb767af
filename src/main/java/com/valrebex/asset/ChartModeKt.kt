/*
 * Maps each chart mode to its drawable resource; the when has no else, so it must cover every
 * mode.
 */
@file:JvmName("ChartModeKt")

package com.valrebex.asset

import com.quanevel.asset.ChartMode
import com.valrebex.R

fun ChartMode.icon() = when (this) {
    ChartMode.BARS -> R.drawable.ic_chart_bars
    ChartMode.LINES -> R.drawable.ic_chart_lines
    ChartMode.CANDLES -> R.drawable.ic_chart_candles
}

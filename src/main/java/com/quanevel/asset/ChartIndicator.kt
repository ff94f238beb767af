/*
 * Enumerates three chart indicator kinds, used as map keys elsewhere.
 */
package com.quanevel.asset

enum class ChartIndicator {
    MACD, RSI, BOLLINGER_BANDS
}

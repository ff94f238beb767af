/*
 * Enumerates the three chart drawing styles: lines, candles and bars.
 */
package com.quanevel.asset

enum class ChartMode {
    LINES, CANDLES, BARS
}

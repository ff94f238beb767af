/*
 * Chart resolutions; debug holds a short label such as "1m".
 */
package com.core.common.trading

enum class HistoryResolution(
    val debug: String
) {
    MINUTE("1m"),
    MINUTES_5("5m"),
    MINUTES_15("15m"),
    MINUTES_30("30m"),
    HOUR("1h"),
    HOURS_4("4h"),
    DAY("1d"),
}

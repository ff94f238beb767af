/*
 * Maps each HistoryResolution to a candle length in milliseconds and to the span of 1500 candles.
 * Both when blocks cover every enum entry, so adding an entry requires a new branch in each.
 */
@file:JvmName("HistoryKt")

package com.core.common.trading

/**
 * For example, HOURS_4 is 4 × 3,600,000 = 14,400,000 ms.
 */
fun HistoryResolution.candleSize(): Long {
    return when (this) {
        HistoryResolution.MINUTE -> 60000L
        HistoryResolution.MINUTES_5 -> 300000L
        HistoryResolution.MINUTES_15 -> 900000L
        HistoryResolution.MINUTES_30 -> 1800000L
        HistoryResolution.HOUR -> 3600000L
        HistoryResolution.HOURS_4 -> 14400000L
        HistoryResolution.DAY -> 86400000L
    }
}

// Span of 1500 candles of the given resolution, in milliseconds
fun HistoryResolution.scrollDistance(): Long {
    // These values equal candleSize(). Multiplying by a Long keeps the result in Long, so DAY's
    // 129,600,000,000 does not overflow Int.
    return when (this) {
        HistoryResolution.MINUTE -> 60000
        HistoryResolution.MINUTES_5 -> 300000
        HistoryResolution.MINUTES_15 -> 900000
        HistoryResolution.MINUTES_30 -> 1800000
        HistoryResolution.HOUR -> 3600000
        HistoryResolution.HOURS_4 -> 14400000
        HistoryResolution.DAY -> 86400000
    } * 1500L
}

/*
 * Navigation targets: add an indicator, edit MACD, RSI or Bollinger settings, or go back.
 */
package com.quanevel.indicator

import com.quanevel.asset.IndicatorChartMode
import com.quanevel.asset.settings.Bollinger
import com.quanevel.asset.settings.MACD
import com.quanevel.asset.settings.RSI

sealed class Navigate {
    /**
     * Each target carries the value its destination needs; ToBack carries nothing.
     */
    data class ToAddIndicator(val indicators: List<IndicatorChartMode>) : Navigate()
    data class ToMACDFragment(val setting: MACD) : Navigate()
    data class ToRSIFragment(val setting: RSI) : Navigate()
    data class ToBollingerFragment(val setting: Bollinger) : Navigate()
    object ToBack : Navigate()
}

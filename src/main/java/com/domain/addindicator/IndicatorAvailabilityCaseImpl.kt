/*
 * Decides which chart indicators may be added, given the ones already on the chart, and returns a
 * new map on every call.
 */
package com.domain.addindicator

import com.quanevel.asset.ChartIndicator
import com.quanevel.asset.IndicatorChartMode
import java.util.HashMap
import javax.inject.Inject

class IndicatorAvailabilityCaseImpl @Inject constructor() : IndicatorAvailabilityCase {
    override fun getIndicatorAvailability(selectedIndicators: List<IndicatorChartMode>): HashMap<ChartIndicator, Boolean> {
        val map = HashMap<ChartIndicator, Boolean>()
        // MACD and RSI block each other and themselves: once either is selected, both map to
        // false. Bollinger bands always map to true. For example, selecting only RSI gives MACD
        // false, RSI false and BOLLINGER_BANDS true.
        val hasSelectedMACD = selectedIndicators.firstOrNull { it.mode == ChartIndicator.MACD } != null
        val hasSelectedRSI = selectedIndicators.firstOrNull { it.mode == ChartIndicator.RSI } != null
        for (chartIndicator in ChartIndicator.values()) {
            when (chartIndicator) {
                ChartIndicator.MACD -> map[ChartIndicator.MACD] = hasSelectedMACD.not() && hasSelectedRSI.not()
                ChartIndicator.RSI -> map[ChartIndicator.RSI] = hasSelectedMACD.not() && hasSelectedRSI.not()
                ChartIndicator.BOLLINGER_BANDS -> map[ChartIndicator.BOLLINGER_BANDS] = true
            }
        }
        return map
    }
}

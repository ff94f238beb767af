/*
 * Passes indicator availability requests straight to IndicatorAvailabilityCase and returns its map
 * unchanged, so callers get the same MACD/RSI exclusion rule.
 */
package com.domain.addindicator

import com.quanevel.addindicator.Interactor
import com.quanevel.asset.ChartIndicator
import com.quanevel.asset.IndicatorChartMode
import java.util.HashMap
import javax.inject.Inject

class InteractorImpl @Inject constructor(val indicatorAvailabilityCase: IndicatorAvailabilityCase) : Interactor {
    override fun getIndicatorAvailability(selectedIndicators: List<IndicatorChartMode>): HashMap<ChartIndicator, Boolean> {
        return indicatorAvailabilityCase.getIndicatorAvailability(selectedIndicators)
    }
}

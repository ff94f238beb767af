/*
 * Returns a map from chart indicator to Boolean, computed from the already selected indicators.
 */
package com.quanevel.addindicator

import com.quanevel.asset.ChartIndicator
import com.quanevel.asset.IndicatorChartMode
import java.util.HashMap

interface Interactor {

    fun getIndicatorAvailability(selectedIndicators: List<IndicatorChartMode>): HashMap<ChartIndicator, Boolean>
}

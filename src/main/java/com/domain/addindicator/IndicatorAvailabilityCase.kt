/*
 * Declares a mapping from the already selected chart indicators to which indicators can still be
 * added.
 */
package com.domain.addindicator

import com.quanevel.asset.ChartIndicator
import com.quanevel.asset.IndicatorChartMode
import java.util.HashMap

interface IndicatorAvailabilityCase {
    fun getIndicatorAvailability(selectedIndicators: List<IndicatorChartMode>): HashMap<ChartIndicator, Boolean>
}

/*
 * Pairs an indicator kind and name with a replaceable settings object; Serializable.
 */
package com.quanevel.asset

import com.quanevel.asset.settings.IndicatorSettings
import java.io.Serializable

data class IndicatorChartMode(
    val mode: ChartIndicator,
    val name: String,
    var setting: IndicatorSettings
) : Serializable

/*
 * Sealed set of navigation targets: ToOpen carries an id, ToIndicators a list of indicator modes,
 * the rest carry nothing.
 */
package com.quanevel.asset

sealed class Navigate {
	data class ToOpen(val soId: Long) : Navigate()
	data class ToIndicators(val indicators: List<IndicatorChartMode>) : Navigate()
	object ToNetworkSettings : Navigate()
	object CloseApp : Navigate()
	object Back : Navigate()
}

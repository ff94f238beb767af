/*
 * Pairs a ChartMode with a flag marking whether it is selected.
 */
package com.quanevel.asset

data class ItemChartMode(
		val mode: ChartMode,
		val selected: Boolean)

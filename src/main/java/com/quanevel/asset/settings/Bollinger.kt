/*
 * Bollinger settings with an id, defaulting to length 20 and deviation 2.
 */
package com.quanevel.asset.settings

class Bollinger(
		val id: String,
		val length: Int = 20,
		val deviationValue: Float = 2f) : IndicatorSettings()

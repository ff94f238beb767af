/*
 * MACD settings with mutable lengths, defaulting to fast 12, slow 26 and signal 9.
 */
package com.quanevel.asset.settings

class MACD (
	var fastLength: Int = 12,
	var slowLength: Int = 26,
	var signalLength: Int = 9
) : IndicatorSettings()

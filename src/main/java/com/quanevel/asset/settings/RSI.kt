/*
 * RSI settings holding a single length, which defaults to 14.
 */
package com.quanevel.asset.settings

class RSI(
        val length: Int = 14
) : IndicatorSettings()

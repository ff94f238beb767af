/*
 * Sealed set of navigation targets; the MACD, RSI and Bollinger targets each carry an optional
 * setting defaulting to null, and ToBack carries none.
 */
package com.quanevel.addindicator

import com.quanevel.asset.settings.Bollinger
import com.quanevel.asset.settings.MACD
import com.quanevel.asset.settings.RSI

sealed class Navigate {
    data class ToMACDFragment(val setting: MACD? = null) : Navigate()
    data class ToRSIFragment(val setting: RSI? = null) : Navigate()
    data class ToBollingerFragment(val setting: Bollinger? = null) :
        Navigate()

    object ToBack : Navigate()
}

/*
 * Holds the single RSI length as a string.
 */
package com.quanevel.asset.settings.rsi

data class RSIState(
    val length: String
)

/*
 * Holds the three MACD lengths as strings rather than numbers.
 */
package com.quanevel.asset.settings.macd

data class MACDState(
    val fastLength: String,
    val slowLength: String,
    val signalLength: String
)

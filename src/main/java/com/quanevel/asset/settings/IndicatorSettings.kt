/*
 * Sealed Serializable parent of the Bollinger, MACD and RSI settings classes.
 */
package com.quanevel.asset.settings

import java.io.Serializable

sealed class IndicatorSettings : Serializable

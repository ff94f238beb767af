/*
 * Declares the operations for editing three MACD length values. prepare receives a MACD settings
 * object, and both state readers return MACDState, which holds those lengths as strings.
 */
package com.quanevel.asset.settings.macd

import com.quanevel.asset.settings.MACD

interface Interactor {
    fun prepare(settings: MACD)
    fun initialState(): MACDState
    fun state(): MACDState
    /**
     * Each length has a text setter returning a Boolean plus no-argument plus and minus steps.
     */
    fun changeFastLength(value: String): Boolean
    fun changeSlowLength(value: String): Boolean
    fun changeSignalLength(value: String): Boolean
    fun plusFastLength()
    fun minusFastLength()
    fun plusSlowLength()
    fun minusSlowLength()
    fun plusSignalLength()
    fun minusSignalLength()
    fun isStateChanged(): Boolean
    fun fastLength(): String
    fun slowLength(): String
    fun signalLength(): String
}

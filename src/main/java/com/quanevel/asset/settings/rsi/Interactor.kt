/*
 * Declares the RSI counterpart of the MACD contract, with one length changed by text or by step.
 */
package com.quanevel.asset.settings.rsi

import com.quanevel.asset.settings.RSI

interface Interactor {
    fun prepare(settings: RSI)
    fun initialState(): RSIState
    fun state(): RSIState
    fun changeLength(value: String): Boolean
    fun plusLength()
    fun minusLength()
    fun isStateChanged(): Boolean
    fun length(): String
}

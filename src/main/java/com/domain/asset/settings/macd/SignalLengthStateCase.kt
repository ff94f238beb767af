/*
 * Contract for reading, setting and stepping the signal length as text.
 */
package com.domain.asset.settings.macd

interface SignalLengthStateCase {
    val value: String

    fun setValue(value: String): Boolean

    fun plusValue()
    fun minusValue()

    fun state(): SignalLengthState
}

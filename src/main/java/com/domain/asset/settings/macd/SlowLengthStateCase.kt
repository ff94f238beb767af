/*
 * Contract for reading, setting and stepping the slow length as text.
 */
package com.domain.asset.settings.macd

interface SlowLengthStateCase {
    val value: String

    fun setValue(value: String): Boolean

    fun plusValue()
    fun minusValue()

    fun state(): SlowLengthState
}

/*
 * Contract for reading, setting and stepping the fast length as text.
 */
package com.domain.asset.settings.macd

interface FastLengthStateCase {
    val value: String

    fun setValue(value: String): Boolean

    fun plusValue()
    fun minusValue()

    fun state(): FastLengthState
}

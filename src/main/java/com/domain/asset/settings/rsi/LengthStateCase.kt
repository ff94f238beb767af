/*
 * Edits a stored length and exposes it as text or as a LengthState.
 */
package com.domain.asset.settings.rsi

interface LengthStateCase {
    fun plusValue()
    fun minusValue()
    fun setValue(value: String): Boolean
    val value: String
    fun state(): LengthState
}

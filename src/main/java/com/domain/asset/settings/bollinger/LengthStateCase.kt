/*
 * Declares how the length is edited from text or by steps, and how it is read.
 */
package com.domain.asset.settings.bollinger

interface LengthStateCase {

    fun setValue(value: String): Boolean

    fun plusValue()

    fun minusValue()

    fun state(): LengthState

    fun getValue(): String

}

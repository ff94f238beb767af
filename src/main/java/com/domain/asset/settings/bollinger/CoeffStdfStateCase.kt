/*
 * Declares how coeffStdf is edited from text or by steps, and how it is read.
 */
package com.domain.asset.settings.bollinger

interface CoeffStdfStateCase {

    fun setValue(value: String): Boolean

    fun plusValue()

    fun minusValue()

    fun state(): CoeffStdfState

    fun getValue(): String
}

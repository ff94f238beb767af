/*
 * Declares how the id of the Bollinger settings being edited is written and read.
 */
package com.domain.asset.settings.bollinger

interface BollingerIdStore {

    fun bollingerId(id: String)

    fun bollingerId(): String

}

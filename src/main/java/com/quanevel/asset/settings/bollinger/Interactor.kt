/*
 * Contract for editing a Bollinger length and coeffStdf, either as typed text or by plus and minus
 * steps; prepare seeds it from a Bollinger, and state and initialState expose the form before and
 * after edits.
 */
package com.quanevel.asset.settings.bollinger

import com.quanevel.asset.settings.Bollinger

interface Interactor {
	fun isStateChanged(): Boolean
	fun state(): BollingerState
	fun initialState(): BollingerState

	fun changeLength(value: String): Boolean
	fun length(): String
	fun plusLength()
	fun minusLength()

	fun changeCoeffStdf(value: String): Boolean
	fun coeffStdf(): String
	fun plusCoeffStdf()
	fun minusCoeffStdf()

	fun prepare(settings: Bollinger)
}

/*
 * Bollinger form values kept as strings, matching the interactor's text-based getters.
 */
package com.quanevel.asset.settings.bollinger

data class BollingerState(
	val id: String,
	val length: String,
	val coeffStdf: String
)

/*
 * Wraps a single coeffStdf float to pass into BollingerStateCase.
 */
package com.domain.asset.settings.bollinger

class CoeffStdfState (
    val coeffStdf: Float
)

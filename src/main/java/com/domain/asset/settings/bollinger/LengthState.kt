/*
 * Wraps a single integer length to pass into BollingerStateCase.
 */
package com.domain.asset.settings.bollinger

class LengthState (
    val length: Int
)

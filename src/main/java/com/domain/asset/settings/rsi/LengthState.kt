/*
 * Carries the current length value from the length case to RSIStateCase.
 */
package com.domain.asset.settings.rsi

class LengthState(
    val length: Int
)

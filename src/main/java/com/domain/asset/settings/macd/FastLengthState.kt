/*
 * Carries one fast length value, as a snapshot taken from the store.
 */
package com.domain.asset.settings.macd

class FastLengthState(val fastLength: Int)

/*
 * Carries one signal length value, as a snapshot taken from the store.
 */
package com.domain.asset.settings.macd

class SignalLengthState(val signalLength: Int)

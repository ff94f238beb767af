/*
 * Contract for combining the three length snapshots into one MACDState.
 */
package com.domain.asset.settings.macd

import com.quanevel.asset.settings.macd.MACDState

interface MACDStateCase {
    fun state(fastLengthState: FastLengthState, slowLengthState: SlowLengthState, signalLengthState: SignalLengthState): MACDState
}

/*
 * Builds an MACDState by turning each length into its decimal string; for example, fast 12, slow
 * 26 and signal 9 become "12", "26" and "9".
 */
package com.domain.asset.settings.macd

import com.quanevel.asset.settings.macd.MACDState

import javax.inject.Inject

class MACDStateCaseImpl @Inject constructor(): MACDStateCase {

    override fun state(fastLengthState: FastLengthState, slowLengthState: SlowLengthState, signalLengthState: SignalLengthState) =
        MACDState(
            fastLength = fastLengthState.fastLength.toString(),
            slowLength = slowLengthState.slowLength.toString(),
            signalLength = signalLengthState.signalLength.toString()
        )

}

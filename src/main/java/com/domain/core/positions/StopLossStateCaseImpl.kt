/*
 * Keeps the stop loss in StopLossStore, where -1.0 means disabled and any other stored value is
 * clamped to zero or above. Each setter writes straight to the store, and each read formats
 * whatever the store holds at call time.
 */
package com.domain.core.positions

import com.rennono.core.positions.StopLossStore
import com.core.common.format
import com.core.common.safeToDouble

import javax.inject.Inject

import kotlin.math.pow

class StopLossStateCaseImpl @Inject constructor(
    private val store: StopLossStore,
) : StopLossStateCase {

    override fun stopLoss(sl: String) {
        sl.safeToDouble().let {
            // A parsed -1.0 passes through as the disabled marker, while any other value is
            // clamped, so -2.5 is stored as 0.0.
            val new = if (it != -1.0) validate(it) else it
            store.stopLoss(new)
        }
    }

    override fun stopLoss(plus: Boolean, pips: Int) {
        val signum = if (plus) 1 else -1
        // With pips 3 a plus turns 1.2 into 1.201; from disabled -1.0 the sum -0.999 is clamped to
        // 0.0, which switches it on.
        val new = store.stopLoss() + signum * step(pips)
        store.stopLoss(validate(new))
    }

    override fun stopLoss(tailDigits: Int) = format(store.stopLoss(), tailDigits)

    override fun switch(on: Boolean, def: DefProvider) {
        store.stopLoss(
            when {
                on -> def.provide()
                else -> -1.0
            }
        )
    }

    override fun state(tailDigits: Int): StopLossState {
        return store.stopLoss().let {
            StopLossState(
                sl = it,
                formatted = format(it, tailDigits),
                on = it != -1.0
            )
        }
    }

    // -1.0 marks a disabled stop loss and is shown as an empty string
    private fun format(sl: Double, accuracy: Int) = when {
        sl == -1.0 -> ""
        else -> sl.format(accuracy)
    }

    private fun step(pips: Int): Double = 1 / 10.0.pow(pips)

    /**
     * Equals max(0.0, sl).
     */
    private fun validate(sl: Double): Double = 0.0.coerceAtLeast(sl)
}

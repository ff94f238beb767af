/*
 * Keeps the take profit in TakeProfitStore, where -1.0 means disabled and any other stored value
 * is clamped to zero or above. Setters write straight through to the store, and state and
 * takeProfit(tailDigits) format the current stored value.
 */
package com.domain.core.positions

import com.rennono.core.positions.TakeProfitStore
import com.core.common.format
import com.core.common.safeToDouble

import javax.inject.Inject

import kotlin.math.pow

class TakeProfitStateCaseImpl @Inject constructor(
    private val store: TakeProfitStore,
) : TakeProfitStateCase {

    override fun takeProfit(tp: String) {
        tp.safeToDouble().let {
            // Only the exact -1.0 marker skips clamping; a parsed -0.3 would be stored as 0.0.
            val new = if (it != -1.0) validate(it) else it
            store.takeProfit(new)
        }
    }

    override fun takeProfit(plus: Boolean, pips: Int) {
        val signum = if (plus) 1 else -1
        // With pips 2 a minus turns 0.005 into -0.005, which validate clamps to 0.0.
        val new = store.takeProfit() + signum * step(pips)
        store.takeProfit(validate(new))
    }

    override fun takeProfit(tailDigits: Int): String = format(store.takeProfit(), tailDigits)

    override fun switch(on: Boolean, def: DefProvider) {
        store.takeProfit(
            when {
                // The provider's default is stored as given, without clamping.
                on -> def.provide()
                else -> -1.0
            }
        )
    }

    override fun state(tailDigits: Int): TakeProfitState {
        return store.takeProfit().let {
            TakeProfitState(
                tp = it,
                formatted = format(it, tailDigits),
                on = it != -1.0
            )
        }
    }

    // -1.0 marks a disabled take profit and is shown as an empty string
    private fun format(tp: Double, accuracy: Int) = when {
        tp == -1.0 -> ""
        else -> tp.format(accuracy)
    }

    /**
     * With pips 4 this is 1 / 10^4 = 0.0001.
     */
    private fun step(pips: Int): Double = 1 / 10.0.pow(pips)

    private fun validate(tp: Double): Double = 0.0.coerceAtLeast(tp)
}

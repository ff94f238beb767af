/*
 * Holds edits to the RSI length setting. prepare writes the incoming length through the length
 * case, which clamps it, and then saves the resulting state as the baseline. Later plus, minus and
 * change calls edit the length case only. isStateChanged compares the current length string with
 * that saved baseline.
 */
package com.domain.asset.settings.rsi

import com.quanevel.asset.settings.RSI
import com.quanevel.asset.settings.rsi.Interactor
import com.quanevel.asset.settings.rsi.RSIState
import javax.inject.Inject

class InteractorImpl @Inject constructor(
    private val initialStateStore: RSIStateStore,
    private val state: RSIStateCase,
    private val lengthStateCase: LengthStateCase
) : Interactor {

    override fun prepare(settings: RSI) {
        lengthStateCase.setValue(settings.length.toString())
        // This must run after setValue so the baseline holds the clamped incoming length. Without
        // it, isStateChanged would compare against an earlier baseline.
        initialStateStore.store(state())
    }

    override fun state(): RSIState =
        state.state(lengthStateCase.state())

    override fun plusLength() = lengthStateCase.plusValue()

    override fun minusLength() = lengthStateCase.minusValue()

    override fun changeLength(value: String): Boolean = lengthStateCase.setValue(value)

    override fun length(): String = lengthStateCase.value

    override fun initialState(): RSIState = initialStateStore.get()

    override fun isStateChanged(): Boolean {
        val initialState = initialStateStore.get()
        val currentState = state()
        return initialState.length != currentState.length
    }
}

/*
 * Sends length and coeffStdf edits to their state cases and builds the current BollingerState from
 * them and the stored id. prepare loads incoming settings and saves a snapshot of the resulting
 * state. isStateChanged later compares that snapshot with a freshly built state, so prepare must
 * run first for the comparison to have a baseline.
 */
package com.domain.asset.settings.bollinger

import com.quanevel.asset.settings.Bollinger
import com.quanevel.asset.settings.bollinger.BollingerState
import com.quanevel.asset.settings.bollinger.Interactor
import javax.inject.Inject

class InteractorImpl @Inject constructor(
    private val state: BollingerStateCase,
    private val initialStateStore: BollingerStateStore,
    private val bollingerIdStore: BollingerIdStore,
    private val lengthStateCase: LengthStateCase,
    private val coeffStdfStateCase: CoeffStdfStateCase
): Interactor {

    /**
     * Writes the id and both values before taking the snapshot, because state() reads the stores.
     * The setValue results are ignored, so an out-of-range value is stored clamped and an
     * unparsable one leaves the previous value in place.
     */
    override fun prepare(settings: Bollinger) {
        bollingerIdStore.bollingerId(settings.id)
        lengthStateCase.setValue(settings.length.toString())
        coeffStdfStateCase.setValue(settings.deviationValue.toString())
        initialStateStore.store(state())
    }

    /**
     * Reads all three stores on each call, so it always reflects the latest edits.
     */
    override fun state(): BollingerState = state.state(
        id = bollingerIdStore.bollingerId(),
        coeffStdfState = coeffStdfStateCase.state(),
        lengthState = lengthStateCase.state()
    )

    override fun plusLength() {
        lengthStateCase.plusValue()
    }

    override fun minusLength() {
        lengthStateCase.minusValue()
    }

    /**
     * Returns whether the text was an in-range number, even when a clamped value was stored.
     */
    override fun changeLength(value: String): Boolean = lengthStateCase.setValue(value = value)

    override fun length(): String = lengthStateCase.getValue()

    override fun plusCoeffStdf() {
        coeffStdfStateCase.plusValue()
    }

    override fun minusCoeffStdf() {
        coeffStdfStateCase.minusValue()
    }

    override fun changeCoeffStdf(value: String): Boolean = coeffStdfStateCase.setValue(value)

    override fun coeffStdf(): String = coeffStdfStateCase.getValue()

    override fun initialState(): BollingerState = initialStateStore.get()

    /**
     * Compares the string fields of the snapshot and the current state. Changing coeffStdf from
     * 2.0 to 3.0 compares "2.0" with "3.0" and returns true, while stepping up and back down
     * restores "2.0" and returns false.
     */
    override fun isStateChanged(): Boolean {

        val initialState = initialState()
        val currentState = state()

        if (initialState.coeffStdf != currentState.coeffStdf) {
            return true
        }
        if (initialState.length != currentState.length) {
            return true
        }
        if (initialState.id != currentState.id) {
            return true
        }
        return false
    }
}

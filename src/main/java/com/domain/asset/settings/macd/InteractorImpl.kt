/*
 * Routes each plus, minus, text change and read of the fast, slow and signal lengths to that
 * length's own state case. prepare loads incoming settings through those cases and saves the
 * result in MACDStateStore as the initial snapshot. state builds a fresh snapshot from the three
 * cases, and isStateChanged compares it with the stored one, so prepare must run first for that
 * comparison to mean anything.
 */
package com.domain.asset.settings.macd

import com.quanevel.asset.settings.MACD
import com.quanevel.asset.settings.macd.Interactor
import com.quanevel.asset.settings.macd.MACDState

import javax.inject.Inject

class InteractorImpl @Inject constructor(
    private val initialStateStore: MACDStateStore,
    private val state: MACDStateCase,
    private val fastLengthStateCase: FastLengthStateCase,
    private val slowLengthStateCase: SlowLengthStateCase,
    private val signalLengthStateCase: SignalLengthStateCase
) : Interactor {
    /**
     * Settings pass through setValue, so out-of-range lengths are clamped; the Boolean results are
     * ignored here.
     */
    override fun prepare(settings: MACD) {
        fastLengthStateCase.setValue(settings.fastLength.toString())
        slowLengthStateCase.setValue(settings.slowLength.toString())
        signalLengthStateCase.setValue(settings.signalLength.toString())

        // The snapshot is taken only after all three writes, so it holds the clamped values.
        initialStateStore.store(state.state(fastLengthStateCase.state(), slowLengthStateCase.state(), signalLengthStateCase.state()))
    }

    override fun plusFastLength() {
        fastLengthStateCase.plusValue()
    }

    override fun minusFastLength() {
        fastLengthStateCase.minusValue()
    }

    override fun changeFastLength(value: String): Boolean = fastLengthStateCase.setValue(value)

    override fun fastLength(): String = fastLengthStateCase.value

    override fun plusSlowLength() {
        slowLengthStateCase.plusValue()
    }

    override fun minusSlowLength() {
        slowLengthStateCase.minusValue()
    }

    override fun changeSlowLength(value: String): Boolean = slowLengthStateCase.setValue(value)

    override fun slowLength(): String = slowLengthStateCase.value

    override fun plusSignalLength() {
        signalLengthStateCase.plusValue()
    }

    override fun minusSignalLength() {
        signalLengthStateCase.minusValue()
    }

    override fun changeSignalLength(value: String): Boolean = signalLengthStateCase.setValue(value)

    override fun signalLength(): String = signalLengthStateCase.value

    /**
     * Inside run, the three-argument state call resolves to MACDStateCase.state, not to this
     * method.
     */
    override fun state(): MACDState =
        state.run {  state(fastLengthStateCase.state(), slowLengthStateCase.state(), signalLengthStateCase.state()) }

    override fun initialState(): MACDState = initialStateStore.get()

    override fun isStateChanged(): Boolean {
        val initialState = initialStateStore.get()
        // This local shadows the injected field and holds the snapshot built by this class's own
        // state().
        val state = state()

        if (initialState.fastLength != state.fastLength) return true
        if (initialState.slowLength != state.slowLength) return true
        if (initialState.signalLength != state.signalLength) return true

        return false
    }
}

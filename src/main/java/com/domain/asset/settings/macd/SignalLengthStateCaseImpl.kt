/*
 * Keeps the signal length between 1 and 50 as it is set from text or stepped by one. Every write
 * goes through validate before it reaches SignalLengthStore, and value and state read the same
 * store back.
 */
package com.domain.asset.settings.macd

import javax.inject.Inject

class SignalLengthStateCaseImpl @Inject constructor(
    private val signalLengthStore: SignalLengthStore
) : SignalLengthStateCase {

    companion object {
        private const val MAX_VALUE = 50
        private const val MIN_VALUE = 1
    }

    override val value: String
        get() = signalLengthStore.signalLength().toString()

    /**
     * A parsed number outside the range is still saved, clamped, but reported false: "60" saves 50
     * and returns false, while "abc" saves nothing and returns false.
     */
    override fun setValue(value: String): Boolean {
        val length = value.toIntOrNull()
        if (length != null) {
            signalLengthStore.signalLength(validate(length))
        }

        return isValid(length)
    }

    override fun plusValue() {
        signalLengthStore.signalLength(validate(signalLengthStore.signalLength() + 1))
    }

    /**
     * At 1, minus computes 0 and validate saves 1 again, so stepping stops at the edge.
     */
    override fun minusValue() {
        signalLengthStore.signalLength(validate(signalLengthStore.signalLength() - 1))
    }

    override fun state(): SignalLengthState = SignalLengthState(signalLengthStore.signalLength())

    private fun isValid(signalLength: Int?) : Boolean {
        return signalLength != null && (MIN_VALUE .. MAX_VALUE).contains(signalLength)
    }

    private fun validate(length: Int) : Int =
        when {
            length > MAX_VALUE -> MAX_VALUE
            length < MIN_VALUE -> MIN_VALUE
            else -> length
        }
}

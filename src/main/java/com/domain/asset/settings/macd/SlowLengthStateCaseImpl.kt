/*
 * Keeps the slow length between 1 and 2000 as it is set from text or stepped by one. Every write
 * goes through validate before it reaches SlowLengthStore, and value and state read the same store
 * back.
 */
package com.domain.asset.settings.macd

import javax.inject.Inject

class SlowLengthStateCaseImpl @Inject constructor(
    private val slowLengthStore: SlowLengthStore
) : SlowLengthStateCase {

    companion object {
        private const val MAX_VALUE = 2000
        private const val MIN_VALUE = 1
    }

    override val value: String
        get() = slowLengthStore.slowLength().toString()

    /**
     * A parsed number outside the range is still saved, clamped, but reported false: "-5" saves 1
     * and returns false, while "abc" saves nothing and returns false.
     */
    override fun setValue(value: String): Boolean {
        val length = value.toIntOrNull()
        if (length != null) {
            slowLengthStore.slowLength(validate(length))
        }

        return isValid(length)
    }

    /**
     * At 2000, plus computes 2001 and validate saves 2000 again.
     */
    override fun plusValue() {
        slowLengthStore.slowLength(validate(slowLengthStore.slowLength() + 1))
    }

    override fun minusValue() {
        slowLengthStore.slowLength(validate(slowLengthStore.slowLength() - 1))
    }

    override fun state(): SlowLengthState = SlowLengthState(slowLengthStore.slowLength())

    private fun isValid(slowLength: Int?) : Boolean {
        return slowLength != null && (MIN_VALUE .. MAX_VALUE).contains(slowLength)
    }

    private fun validate(length: Int) : Int =
        when {
            length > MAX_VALUE -> MAX_VALUE
            length < MIN_VALUE -> MIN_VALUE
            else -> length
        }
}

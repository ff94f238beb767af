/*
 * Keeps the fast length between 1 and 2000 as it is set from text or stepped by one. Every write
 * goes through validate before it reaches FastLengthStore, and value and state read the same store
 * back.
 */
package com.domain.asset.settings.macd

import javax.inject.Inject

class FastLengthStateCaseImpl @Inject constructor(
    private val fastLengthStore: FastLengthStore
) : FastLengthStateCase {

    companion object {
        private const val MAX_VALUE = 2000
        private const val MIN_VALUE = 1
    }

    override val value: String
        get() = fastLengthStore.fastLength().toString()

    /**
     * A parsed number outside the range is still saved, clamped, but reported false: "2500" saves
     * 2000 and returns false, while "abc" saves nothing and returns false.
     */
    override fun setValue(value: String): Boolean {
        val length = value.toIntOrNull()
        if (length != null) {
            fastLengthStore.fastLength(validate(length))
        }

        return isValid(length)
    }

    override fun plusValue() {
        // At 2000, plus computes 2001 and validate saves 2000 again, so stepping stops at the
        // edge.
        fastLengthStore.fastLength(validate(fastLengthStore.fastLength() + 1))
    }

    override fun minusValue() {
        fastLengthStore.fastLength(validate(fastLengthStore.fastLength() - 1))
    }

    override fun state(): FastLengthState = FastLengthState(fastLengthStore.fastLength())

    private fun isValid(fastLength: Int?) : Boolean {
        return fastLength != null && (MIN_VALUE .. MAX_VALUE).contains(fastLength)
    }

    private fun validate(length: Int) : Int =
        when {
            length > MAX_VALUE -> MAX_VALUE
            length < MIN_VALUE -> MIN_VALUE
            else -> length
        }
}

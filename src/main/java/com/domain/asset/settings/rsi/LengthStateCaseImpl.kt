/*
 * Keeps the length within 1 to 2000 on top of a LengthStore, clamping every write, whether it
 * comes from text, plus or minus.
 */
package com.domain.asset.settings.rsi

import javax.inject.Inject

class LengthStateCaseImpl @Inject constructor(
    private val lengthStore: LengthStore
) : LengthStateCase {

    /**
     * Empty or unparseable text leaves the stored length untouched. Parseable text is clamped and
     * stored, but the result says whether the raw number was already in range. For example, "2500"
     * stores 2000 and returns false.
     */
    override fun setValue(value: String): Boolean {
        if (value.isNotEmpty()) {
            value.toIntOrNull()?.let { lengthStore.length(validate(it)) }
        }
        return isValid(value.toIntOrNull())
    }

    override fun plusValue() =
        lengthStore.length(validate(lengthStore.length() + 1))

    override fun minusValue() =
        lengthStore.length(validate(lengthStore.length() - 1))

    override val value: String
        get() = lengthStore.length().toString()

    override fun state() = LengthState(
        length = lengthStore.length()
    )

    private fun isValid(value: Int?): Boolean = value in MIN_VALUE..MAX_VALUE

    private fun validate(value: Int): Int =
        when {
            value > MAX_VALUE -> MAX_VALUE
            value < MIN_VALUE -> MIN_VALUE
            else -> value
        }

    companion object {
        private const val MIN_VALUE = 1
        private const val MAX_VALUE = 2000
    }
}

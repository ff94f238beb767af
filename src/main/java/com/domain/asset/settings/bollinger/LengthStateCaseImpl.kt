/*
 * Edits the length kept in LengthStore and clamps every value it writes to the range 1 through
 * 10000. Reads go through the same store.
 */
package com.domain.asset.settings.bollinger

import javax.inject.Inject

class LengthStateCaseImpl @Inject constructor(
    private val lengthStore: LengthStore
) : LengthStateCase {

    /**
     * Text that parses is stored clamped, but the result says whether the raw number was in range:
     * "20000" stores 10000 and returns false, while "12.5" or "" fails toIntOrNull, stores nothing
     * and returns false.
     */
    override fun setValue(
        value: String
    ): Boolean = if (value.isNotEmpty()) {
        value.toIntOrNull()?.let { lengthStore.length(it.validate()) }
        value.toIntOrNull().isValid()
    } else {
        value.toIntOrNull().isValid()
    }

    /**
     * Steps up by one and clamps, so 10000 stays 10000.
     */
    override fun plusValue() {
        lengthStore.length(
            length = (lengthStore.length() + 1).validate()
        )
    }

    /**
     * At 1, this clamps back to 1 rather than storing 0.
     */
    override fun minusValue() {
        lengthStore.length(
            length = (lengthStore.length() - 1).validate()
        )
    }

    override fun state(): LengthState =
        LengthState(
            length = lengthStore.length()
        )

    override fun getValue(): String = lengthStore.length().toString()

    private fun Int?.isValid(): Boolean =
        this != null && this in MIN_VALUE..MAX_VALUE

    private fun Int.validate(): Int =
        when {
            this > MAX_VALUE -> MAX_VALUE
            this < MIN_VALUE -> MIN_VALUE
            else -> this
        }

    companion object {
        private const val MIN_VALUE = 1
        private const val MAX_VALUE = 10000
    }
}

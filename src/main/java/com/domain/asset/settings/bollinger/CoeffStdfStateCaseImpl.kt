/*
 * Edits the coeffStdf kept in CoeffStdfStore. Every value this class writes is clamped to the
 * range 0.001 through 50, and state() and getValue() read back the latest write.
 */
package com.domain.asset.settings.bollinger

import javax.inject.Inject

class CoeffStdfStateCaseImpl @Inject constructor (
    private val coeffStdfStore: CoeffStdfStore
) : CoeffStdfStateCase {

    /**
     * Any text that parses is clamped and stored, but the result says whether the raw number was
     * in range: "60" stores 50 and returns false, while "abc" or "" stores nothing and returns
     * false.
     */
    override fun setValue(
        value: String
    ): Boolean = if (value.isNotEmpty()) {
        value.toFloatOrNull()?.let { coeffStdfStore.coeffStdf(it.validate()) }
        value.toFloatOrNull().isValid()
    } else {
        value.toFloatOrNull().isValid()
    }

    /**
     * Adds one and clamps, so 49.5 becomes 50 rather than 50.5.
     */
    override fun plusValue() {
        coeffStdfStore.coeffStdf(
            coeffStdf = (coeffStdfStore.coeffStdf() + 1).validate()
        )
    }

    /**
     * Subtracts one and clamps, so 0.5 becomes 0.001 rather than -0.5.
     */
    override fun minusValue() {
        coeffStdfStore.coeffStdf(
            coeffStdf = (coeffStdfStore.coeffStdf() - 1).validate()
        )
    }

    override fun state(): CoeffStdfState =
        CoeffStdfState(
            coeffStdf = coeffStdfStore.coeffStdf()
        )

    override fun getValue(): String = coeffStdfStore.coeffStdf().toString()

    private fun Float?.isValid(): Boolean =
        this != null && this in MIN_VALUE..MAX_VALUE

    private fun Float.validate(): Float =
        when {
            this > MAX_VALUE -> MAX_VALUE
            this < MIN_VALUE -> MIN_VALUE
            else -> this
        }

    companion object {
        private const val MIN_VALUE = 0.001F
        private const val MAX_VALUE = 50F
    }
}

/*
 * Holds the fast length in memory, starting at DEFAULT_VALUE until a write replaces it; this class
 * does no range checks.
 */
package com.domain.asset.settings.macd

import javax.inject.Inject

class FastLengthStoreImpl @Inject constructor(): FastLengthStore {

    companion object {
        private const val DEFAULT_VALUE = 12
    }

    private var fastLength: Int = DEFAULT_VALUE

    override fun fastLength(fastLength: Int) {
        this.fastLength = fastLength
    }

    override fun fastLength(): Int = fastLength
}

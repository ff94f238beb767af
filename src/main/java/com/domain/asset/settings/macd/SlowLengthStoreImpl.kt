/*
 * Holds the slow length in memory, starting at DEFAULT_VALUE until a write replaces it; this class
 * does no range checks.
 */
package com.domain.asset.settings.macd

import javax.inject.Inject

class SlowLengthStoreImpl @Inject constructor(): SlowLengthStore {

    companion object {
        private const val DEFAULT_VALUE = 9
    }

    private var slowLength: Int = DEFAULT_VALUE

    override fun slowLength(slowLength: Int) {
        this.slowLength = slowLength
    }

    override fun slowLength(): Int = slowLength
}

/*
 * Holds the length in memory, starting at 14 until the first write, and stores each write without
 * range checks.
 */
package com.domain.asset.settings.rsi

import javax.inject.Inject

class LengthStoreImpl @Inject constructor() : LengthStore {

    private var length: Int = DEFAULT_VALUE

    override fun length(length: Int) {
        this.length = length
    }

    override fun length(): Int = length

    companion object {
        private const val DEFAULT_VALUE = 14
    }
}

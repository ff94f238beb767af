/*
 * Keeps the length in memory, starting at 20, and stores any value it is given without checking
 * its range.
 */
package com.domain.asset.settings.bollinger

import javax.inject.Inject

class LengthStoreImpl @Inject constructor() : LengthStore {

    private var length: Int = DEFAULT_VALUE

    override fun length(length: Int) {
        this.length = length
    }

    override fun length(): Int = length

    companion object {
        private const val DEFAULT_VALUE = 20
    }
}

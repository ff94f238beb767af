/*
 * Keeps coeffStdf in memory, starting at 2.0. It stores any value it is given, so callers must
 * enforce the range.
 */
package com.domain.asset.settings.bollinger

import javax.inject.Inject

class CoeffStdfStoreImpl @Inject constructor() : CoeffStdfStore {

    private var coeffStdf: Float = DEFAULT_VALUE

    override fun coeffStdf(coeffStdf: Float) {
        this.coeffStdf = coeffStdf
    }

    override fun coeffStdf(): Float  = coeffStdf


    companion object {
        private const val DEFAULT_VALUE = 2.0F
    }
}

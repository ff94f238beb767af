/*
 * Keeps the lot size in memory only. It reads 1.0 until a caller sets another value, and any value
 * given is stored as is.
 */
package com.data.core.positions

import com.rennono.core.positions.LotsStore
import javax.inject.Inject

class LotsStoreImpl @Inject constructor() : LotsStore {

    private var lots = DEF_LOTS

    override fun lots(lots: Double) {
        this.lots = lots
    }

    override fun lots(): Double = lots

    companion object {

        private const val DEF_LOTS = 1.0
    }

}

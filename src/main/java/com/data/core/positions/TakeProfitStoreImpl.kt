/*
 * Holds the last take-profit value in memory. It reads -1.0 until takeProfit(tp) is first called.
 */
package com.data.core.positions

import com.rennono.core.positions.TakeProfitStore
import javax.inject.Inject

class TakeProfitStoreImpl @Inject constructor() : TakeProfitStore {
    override fun takeProfit(tp: Double) {
        this.tp = tp
    }

    override fun takeProfit(): Double = tp

    private var tp = -1.0
}

/*
 * Holds the last stop-loss value in memory. It reads -1.0 until stopLoss(sl) is first called.
 */
package com.data.core.positions

import com.rennono.core.positions.StopLossStore
import javax.inject.Inject

class StopLossStoreImpl @Inject constructor() : StopLossStore {
    override fun stopLoss(sl: Double) {
        this.sl = sl
    }

    override fun stopLoss(): Double = sl

    private var sl = -1.0
}

/*
 * Holds a pending value and side in memory, starting at -1.0 and UNKNOWN. Setting 0.0 stores -1.0
 * instead, so a zero and an unset value read back the same.
 */
package com.data.core.positions

import com.rennono.core.positions.PendingStore
import com.core.common.trading.BuySell
import javax.inject.Inject

class PendingStoreImpl @Inject constructor() : PendingStore {

    private var pending = -1.0
    private var pendingBuySell = BuySell.UNKNOWN

    override fun pending(pending: BuySell) {
        this.pendingBuySell = pending
    }

    override fun pendingBuySell() = pendingBuySell

    override fun pending(pending: Double) {
        this.pending = if (0.0 == pending) -1.0 else pending
    }

    override fun pending(): Double = pending


}

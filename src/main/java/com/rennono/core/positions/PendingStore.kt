/*
 * Contract holding a pending value and its BuySell side; each has an overloaded setter and a
 * getter.
 */
package com.rennono.core.positions

import com.core.common.trading.BuySell

interface PendingStore {
    fun pending(): Double
    fun pending(pending: Double)
    fun pending(pending: BuySell)
    fun pendingBuySell(): BuySell
}

/*
 * Declares setting a pending value and side from the feed, typed text or pip steps, switching it,
 * and reading it back.
 */
package com.domain.core.positions

import com.rennono.core.assets.Asset
import com.core.common.trading.BuySell

interface PendingStateCase {

    fun pending(asset: Asset, buySell: BuySell)

    fun pending(pending: String)

    fun pending(plus: Boolean, pips: Int)

    fun pending(tailDigits: Int): String

    fun switchPending(on: Boolean, asset: Asset, opened: BuySell)

    fun state(tailDigits: Int): PendingState
}

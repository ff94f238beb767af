/*
 * Keeps a pending price and its side in PendingStore and offers ways to change them. A value of
 * -1.0, set when the side is UNKNOWN, means no pending price and is shown as an empty string.
 * Choosing a side seeds the value from the latest feed tick, while typed text and pip steps adjust
 * it and clamp it at zero.
 */
package com.domain.core.positions

import com.rennono.core.assets.Asset
import com.rennono.core.feed.FeedStore
import com.rennono.core.positions.PendingStore
import com.core.common.format
import com.core.common.safeToDouble
import com.core.common.trading.BuySell
import com.core.common.trading.BuySell.BUY
import com.core.common.trading.BuySell.SELL
import com.core.common.trading.BuySell.UNKNOWN
import com.core.common.trading.Tick
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.pow

class PendingStateCaseImpl @Inject constructor(
    private val pending: PendingStore,
    private val feed: FeedStore
) : PendingStateCase {

    override fun pending(asset: Asset, buySell: BuySell) {
        pending.pending(buySell)
        val value = if (buySell == UNKNOWN) {
            -1.0
        } else {
            def(asset, feed.last(asset.soId), buySell)
        }
        pending.pending(value)
    }

    override fun pending(pending: String) {
        // Text is parsed with safeToDouble and floored at zero, so neither typed input nor pip
        // steps can restore the -1.0 sentinel.
        val value = validate(pending.safeToDouble())
        this.pending.pending(value)
    }

    override fun pending(plus: Boolean, pips: Int) {
        // Example: pips 4 gives a step of 0.0001, so 1.2345 with plus becomes 1.2346; starting
        // from the -1.0 sentinel with pips 2 and plus, -0.99 is clamped to 0.0.
        val value = pending.pending() + (if (plus) 1 else -1) * step(pips)
        val validated = validate(value)
        pending.pending(validated)
    }

    override fun pending(tailDigits: Int): String = format(pending.pending(), tailDigits)

    override fun switchPending(on: Boolean, asset: Asset, opened: BuySell) {
        val buySell = if (on) {
            // Turning on with no opened side defaults to SELL, and turning off clears the pending
            // value.
            if (opened == UNKNOWN) SELL else opened
        } else {
            UNKNOWN
        }
        pending(asset, buySell)
    }

    override fun state(tailDigits: Int): PendingState {
        val pending = this.pending.pending()
        return PendingState(
            pending = pending,
            formatted = format(pending, tailDigits),
            buySell = this.pending.pendingBuySell()
        )
    }

    private fun format(pending: Double, pipsDigits: Int): String {
        return if (pending == -1.0) {
            ""
        } else {
            pending.format(pipsDigits)
        }
    }

    private fun step(step: Int): Double {
        val power = 10.0.pow(step.toDouble())
        return 1.div(power)
    }

    private fun validate(pending: Double) = max(0.0, pending)

    private fun def(asset: Asset, tick: Tick?, buySell: BuySell): Double = when (buySell) {
        BUY -> asset.ask(tick)
        SELL -> asset.bid(tick)
        UNKNOWN -> -1.0
    }
}

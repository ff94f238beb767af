/*
 * Formats balance figures for display and keeps a mutable pager position shared across calls.
 * position and page reset it whenever a different total arrives or the position is 0, and
 * positionChanged records the pager's position. toItems and pnl read the open positions and the
 * current profile currency on each call.
 */
package com.domain.core.balance

import com.rennono.core.positions.PositionsStore
import com.rennono.core.profile.ProfileStore
import com.core.common.format
import com.core.common.formatMoney
import com.core.common.trading.Balance
import com.core.common.trading.Position
import com.core.common.trading.Status
import com.quanevel.core.balance.ItemBalance
import javax.inject.Inject

class BalanceItemsCaseImpl @Inject constructor(private val balance: BalanceCase, private val positions: PositionsStore, private val profile: ProfileStore) : BalanceItemsCase {
    /**
     * Stays 0 until the first position() or page() call; setting it back to 0 through
     * positionChanged forces a reset on the next call.
     */
    private var position = 0
    private var total = 0

    override fun position(total: Int): Int {
        setupPosition(total = total)
        return position
    }

    override fun page(total: Int): Int {
        val position = position(total)
        // A total of 0 throws ArithmeticException in the reset division; right after a reset the
        // page is 0.
        return position % total
    }

    override fun positionChanged(position: Int) {
        this.position = position
    }

    override fun toItems(entities: List<Balance>): List<ItemBalance> {
        return entities.map { entity ->
            val currency = profile.currency()
            val p = profile.requireProfile()
            val positions = positions()
            // This when has no else, so a new Balance constant stops compiling here until handled;
            // AVAILABLE_BALANCE shows the same cash balance as CASH_BALANCE.
            val number = when (entity) {
                Balance.CASH_BALANCE -> balance.cashBalance(p)
                Balance.EQUITY -> balance.equity(p, positions)
                Balance.EQUITY_MARGIN_RATION -> balance.equityMarginRatio(p, positions)
                Balance.AVAILABLE_MARGIN -> balance.availableMargin(p, positions)
                Balance.MARGIN_REQ -> balance.marginReq(p)
                Balance.USED_MARGIN -> balance.usedMargin(positions)
                Balance.WALLET_BALANCE -> balance.walletBalance()
                Balance.AVAILABLE_BALANCE -> balance.cashBalance(p)
            }
            val text = when (entity) {
                Balance.EQUITY_MARGIN_RATION,
                Balance.MARGIN_REQ -> number.format(2, false, true) + "%"
                else -> number.formatMoney(
                    symbol = currency.symbol,
                    precision = currency.precision
                )
            }

            ItemBalance(type = entity, balance = text)
        }
    }

    /**
     * The flag is true for zero as well as gains, so a pnl of 0.0 gives the formatted amount with
     * true.
     */
    override fun pnl(): Pair<String, Boolean> {
        val positions = positions()
        val currency = profile.currency()
        val pnl = balance.pnl(positions = positions)
        return Pair(
            pnl.formatMoney(
                symbol = currency.symbol,
                precision = currency.precision
            ),
            pnl >= 0.0
        )
    }

    // Start at a large multiple of total
    private fun setupPosition(total: Int) {
        if (this.total != total || position == 0) {
            this.total = total
            // Example: total 4 gives 1_073_741_823 / 4 = 268435455, times 4 = 1073741820, so
            // page() returns 0 right after this reset.
            position = 1_073_741_823 / total * total
        }
    }

    private fun positions(): List<Position> = positions.positions(Status.OPEN)
}

/*
 * Derives account figures from the profile's cash and bonus balances and the supplied positions,
 * with ProfitCase giving each position's profit. Equity, available margin and the ratio each
 * recompute pnl and used margin, so every call requests fresh profits.
 */
package com.domain.core.balance

import com.rennono.core.profile.Profile
import com.core.common.trading.Position
import javax.inject.Inject

class BalanceCaseImpl @Inject constructor(private val profit: ProfitCase) :
    BalanceCase {

    override fun walletBalance(): Double {
        return 0.0
    }

    // cash balance = profile cash balance + profile bonus cash
    override fun cashBalance(profile: Profile): Double = profileBalance(p = profile)

    // equity = cash balance + PNL
    override fun equity(profile: Profile, positions: List<Position>): Double = cashBalance(profile) + pnl(positions)

    // equity margin ratio = 100 * equity / usedMargin, or 0 when nothing is used
    override fun equityMarginRatio(profile: Profile, positions: List<Position>): Double {
        // Example: cash 1000, bonus 200, pnl -50 and used margin 300 give equity 1150, a ratio of
        // about 383.3 and available margin 850.
        val usedM = usedMargin(positions)
        return if (usedM != 0.0) 100.0 * (equity(profile, positions) / usedM) else usedM
    }

    /**
     * Used margin is the sum of each position's amount; an empty list gives 0.0.
     */
    override fun usedMargin(positions: List<Position>): Double {
        var usedMargin = 0.0
        for (position in positions) {
            usedMargin += position.amount
        }
        return usedMargin
    }

    /**
     * A profile margin of 0.05 yields 5.0, which toItems shows as a percentage.
     */
    override fun marginReq(profile: Profile): Double {
        return profile.margin * 100
    }

    // availableMargin = (equity - usedMargin)
    override fun availableMargin(profile: Profile, positions: List<Position>): Double {
        return equity(profile, positions) - usedMargin(positions)
    }

    override fun pnl(positions: List<Position>): Double {
        var pnl = 0.0
        for (p in positions) {
            pnl += profit.profit(p)
        }
        return pnl
    }

    private fun profileBalance(p: Profile): Double {
        return p.cashBalance + p.bonusBalance
    }
}

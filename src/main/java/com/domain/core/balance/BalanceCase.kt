/*
 * Contract for account figures: cash, equity, margins, ratio and profit/loss, computed from a
 * profile and a list of positions.
 */
package com.domain.core.balance

import com.rennono.core.profile.Profile
import com.core.common.trading.Position

interface BalanceCase {
    fun walletBalance(): Double
    fun cashBalance(profile: Profile): Double
    fun equity(profile: Profile, positions: List<Position>): Double
    fun equityMarginRatio(profile: Profile, positions: List<Position>): Double
    fun usedMargin(positions: List<Position>): Double
    fun marginReq(profile: Profile): Double
    fun availableMargin(profile: Profile, positions: List<Position>): Double
    fun pnl(positions: List<Position>): Double
}

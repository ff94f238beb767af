/*
 * Declares the trading calculations: trade size from lot size, margin and pip value converted into
 * the profile's currency, pip value precision, classifying a pending order price against the
 * current quote, and the ask-bid spread.
 */
package com.domain.core.trade

import com.rennono.core.assets.Asset
import com.rennono.core.profile.Profile
import com.core.common.trading.BuySell
import com.core.common.trading.Currency
import com.core.common.trading.PendingType
import com.core.common.trading.Tick

interface TradeCase {

    fun tradeSize(lotSize: Double, lots: Double): Double

    fun usedMargin(profile: Profile, asset: Asset, satellites: List<Asset>, lots: Double): Double

    fun pipValue(profile: Profile, asset: Asset, satellites: List<Asset>, lots: Double): Double

    fun pipValueAccuracy(profile: Currency, asset: Asset): Int

    fun pendingType(asset: Asset, tick: Tick?, buySell: BuySell, pending: Double): PendingType

    fun spread(ask: Double, bid: Double): Double

}

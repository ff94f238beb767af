/*
 * Implements the trading calculations using the latest ticks from the feed store. Ticks are read
 * for the asset itself and for one or two satellite assets that bridge the asset's divider
 * currency and the account currency. Both usedMargin and pipValue call conversionRate, which picks
 * a helper by satellite count. Rates and prices use the mid of ask and bid. A currency pairing
 * that matches no branch yields 0.0, which zeroes margin or pip value without raising an error.
 */
package com.domain.core.trade

import com.rennono.core.assets.Asset
import com.rennono.core.feed.FeedStore
import com.rennono.core.profile.Profile
import com.core.common.trading.BuySell
import com.core.common.trading.Currency
import com.core.common.trading.PendingType
import com.core.common.trading.Tick
import javax.inject.Inject
import kotlin.math.pow

class TradeCaseImpl @Inject constructor(private val feed: FeedStore) : TradeCase {

    override fun tradeSize(lotSize: Double, lots: Double) = lotSize * lots

    override fun usedMargin(profile: Profile, asset: Asset, satellites: List<Asset>, lots: Double): Double {
        val ts = tradeSize(asset.lotSize, lots)
        val rate = conversionRate(profile.currency.currency, asset, satellites)
        val price = price(asset)
        // The result is trade size times the leverage factor times the rate times the mid price;
        // for example, lotSize 100000, lots 0.5, factor 0.01, rate 1.0 and mid 1.2 give 600.
        return ts * profile.leverage(asset.assetType) * rate * price
    }

    override fun pipValue(profile: Profile, asset: Asset, satellites: List<Asset>, lots: Double): Double {
        val rate = conversionRate(profile.currency.currency, asset, satellites)
        // For example, 1 lot of lotSize 100000 with pipDecimalPlaces 4 and rate 1.0 gives 100000 /
        // 10^4 = 10.
        return lots * asset.lotSize * rate / 10.0 .pow(asset.pipDecimalPlaces)
    }

    override fun pipValueAccuracy(profile: Currency, asset: Asset): Int {
        val divider = asset.names .divider
        val dividend = asset.names .dividend
        // When the profile currency equals either side of the asset's names, only the asset's tail
        // digits are used; otherwise the currency's precision is added to them.
        return when (profile.currency) {
            dividend, divider -> asset.tailDigits
            else -> profile.precision + asset.tailDigits
        }
    }

    override fun pendingType(
        asset: Asset,
        tick: Tick?,
        buySell: BuySell,
        pending: Double
    ): PendingType {
        val ask = asset.ask(tick)
        val bid = asset.bid(tick)
        // Branches are checked in order. A price equal to the quote counts as BUY_STOP for a buy
        // and SELL_LIMIT for a sell. For example, with ask 1.2000 a buy at 1.1950 is BUY_LIMIT. A
        // NaN price matches no comparison and falls to UNKNOWN.
        return when {
            // -1.0 marks an unset pending price
            pending == -1.0                           -> PendingType. UNKNOWN
            buySell == BuySell.BUY  && pending >= ask -> PendingType. BUY_STOP
            buySell == BuySell.BUY  && pending <  ask -> PendingType. BUY_LIMIT
            buySell == BuySell.SELL && pending >= bid -> PendingType.SELL_LIMIT
            buySell == BuySell.SELL && pending <  bid -> PendingType.SELL_STOP
            else -> PendingType.UNKNOWN
        }
    }

    /**
     * The result is not clamped, so a quote whose bid exceeds its ask gives a negative spread.
     */
    override fun spread(ask: Double, bid: Double) = ask - bid

    /**
     * The rate is 1.0 when the account currency already equals the asset's divider. With no
     * satellites or more than two, the rate is 0.0.
     */
    private fun conversionRate(uac: String, asset: Asset, satellites: List<Asset>): Double {
        return when {
            uac == asset.names.divider              -> 1.0
            satellites.size == 1                    -> conversionRate(uac, asset, satellites .first())
            satellites.size == 2                    -> conversionRate(uac, asset, satellites .first(), satellites .last())
            else -> 0.0
        }
    }

    private fun conversionRate(uac: String, asset: Asset, satellite: Asset): Double {
        val divider = asset.names . divider
        val tick  = feed.last(satellite.soId)
        val stdA  = satellite.names.dividend
        val stdB  = satellite.names.divider
        val satA  = satellite.ask(tick)
        val satB  = satellite.bid(tick)
        return when {
            // If the satellite is quoted as divider/account currency, its mid is the rate; if it
            // is quoted the other way round, the reciprocal is used. For example, bid 1.30 and ask
            // 1.32 give 1.31 or about 0.763.
            stdA == divider && stdB == uac -> (satA + satB)/2
            stdA == uac     && stdB == divider -> 2/(satA + satB)
            else -> 0.0
        }
    }

    private fun conversionRate(uac: String, asset: Asset, satellite1: Asset, satellite2: Asset): Double {

        val divider  = asset.names  .divider
        val tick1    = feed .last(satellite1.soId)
        val stdA1    = satellite1.names . dividend
        val stdB1    = satellite1.names . divider
        val satA1    = satellite1.ask(tick1)
        val satB1    = satellite1.bid(tick1)
        val tick2    = feed .last(satellite2.soId)
        val stdA2    = satellite2.names . dividend
        val stdB2    = satellite2.names . divider
        val satA2    = satellite2.ask(tick2)
        val satB2    = satellite2.bid(tick2)

        // Each sum is twice a mid, so /4 turns the product into mid1 × mid2, 4/(…) gives its
        // reciprocal, and in the ratios the factors of 2 cancel. For example, mids 1.31 and 110
        // give 144.1 for the product. The first matching branch wins.
        return when {
//         sat1 is on the left        sat2 is on the right
            stdA1 == divider && stdB2 == uac    ||   stdA2 == divider && stdB1 == uac    -> (satA1 + satB1)*(satA2 + satB2) / 4
//         sat1 is on the left reverse sat2 is on the right
            stdB1 == divider && stdA2 == uac    ||   stdA1 == uac     && stdB2 == divider -> 4/((satA1 + satB1)*(satA2 + satB2))
//         sat1 is on the right       sat2 is on the left
            stdA2 == divider && stdA1 == uac    ||   stdB1 == divider && stdB2 == uac     -> (satA2 + satB2) / (satA1 + satB1)
//         sat1 is on the right reverse sat2 is on the left
            stdA1 == divider && stdA2 == uac    ||   stdB2 == divider && stdB1 == uac     -> (satA1 + satB1) / (satA2 + satB2)
            else -> 0.0
        }
    }

    /**
     * The mid of the asset's own latest quote is used as the price in the margin calculation.
     */
    private fun price(asset: Asset): Double {
        val tick = feed.last(asset.soId)
        val ask  = asset.ask(tick)
        val bid  = asset.bid(tick)
        return (ask + bid)/2
    }

}

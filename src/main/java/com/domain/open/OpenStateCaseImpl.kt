/*
 * Holds the instrument id and side chosen by prepare and builds the display state for opening a
 * position from them. Asset lookups go through AssetsStore by that id, so prepare must come first;
 * until then soId is -1 and openBuySell is UNKNOWN. state combines the already formatted lots,
 * pending, stop-loss and take-profit values with a trade size and pip value computed for the same
 * lot count.
 */
package com.domain.open

import com.rennono.core.assets.Asset
import com.rennono.core.assets.AssetsStore
import com.rennono.core.assets.SatellitesStore
import com.rennono.core.profile.ProfileStore
import com.core.common.formatMoney
import com.core.common.trading.BuySell
import com.domain.core.positions.PendingState
import com.domain.core.positions.StopLossState
import com.domain.core.positions.TakeProfitState
import com.domain.core.trade.TradeCase
import com.quanevel.core.asset.AssetTick
import com.quanevel.open.OpenState
import javax.inject.Inject

class OpenStateCaseImpl @Inject constructor(private val trade:TradeCase,
                                                     private val assets:AssetsStore,
                                                     private val profile:ProfileStore,
                                                     private val satellites:SatellitesStore,

                                                     ):OpenStateCase {

    private var soId:Long = -1
    private var openBuySell = BuySell.UNKNOWN

    override fun prepare(soId: Long, buySell: BuySell) {
        this.soId = soId
        this.openBuySell = buySell
    }

    override fun asset(): Asset? {
        return assets.bySoId(soId)
    }

    override fun soId(): Long {
        return soId
    }

    override fun state(
        tick: AssetTick,
        lots: LotsState,
        pending: PendingState,
        sl: StopLossState,
        tp: TakeProfitState
    ): OpenState {
        // Trade size and pip value are derived from the raw number lots.lots, while the lots field
        // shows lots.formatted.
        return OpenState(lots = lots.formatted,tradeSize = tradeSize(lots.lots),pipValue =pipValue(lots.lots),pendingBuySell = pending.buySell,pending = pending.formatted,stopLoss = sl.formatted,slOn = sl.on,takeProfit = tp.formatted,tpOn = tp.on,tick = tick,openBuySell = openBuySell)
    }

    override fun openBuySell(): BuySell {
        return openBuySell
    }

    override fun tradeSize(lots: Double): String {
        // The asset's lot size is passed as lotSize and the chosen lots as lots. Without an asset the
        // lot size is 1.0.
        return trade.tradeSize(lotSize =  asset()?.lotSize?:1.0,lots = lots).formatMoney()
    }

    override fun pipValue(lots: Double): String {


        // Unlike tradeSize, which falls back to a lot size of 1.0, pipValue throws here when
        // asset() returns null.
        val asset = asset()!!
        val profile = profile.requireProfile()
        val currency = profile.currency
        // The satellites' soIds are resolved to assets and passed as satellites.
        val satellites = assets.bySoId(soIds = satellites.bySoId(asset.soId).map { it.soId })
        val raw = trade.pipValue(profile = profile,asset = asset,satellites = satellites,lots = lots)
        // The decimal places come from trade.pipValueAccuracy for the profile currency and asset,
        // and the currency's symbol is attached when formatting.
        val accuracy = trade.pipValueAccuracy(profile = currency,asset = asset)
        val formatted = raw.formatMoney(symbol = currency.symbol,precision = accuracy)
        return formatted
    }
}

/*
 * Gives CoreOpenCase what it needs to open a position. The trade, positions, error, profile,
 * asset, satellite, lot and analytics dependencies are handed to the base class unchanged. Its own
 * part is answering takeProfit and stopLoss from the injected TakeProfitStore and StopLossStore,
 * so the opened position uses whatever those stores hold when the base class asks.
 */
package com.domain.open

import com.rennono.core.ErrorHandler
import com.rennono.core.assets.AssetsStore
import com.rennono.core.assets.SatellitesStore
import com.rennono.core.open.OpenError
import com.rennono.core.positions.LotsStore
import com.rennono.core.positions.PositionsRepository
import com.rennono.core.positions.StopLossStore
import com.rennono.core.positions.TakeProfitStore
import com.rennono.core.profile.ProfileStore
import com.core.common.Analytics
import com.domain.core.positions.CoreOpenCase
import com.domain.core.trade.TradeCase
import javax.inject.Inject

internal class OpenSetupCase @Inject constructor(trade: TradeCase,
                                                 positions: PositionsRepository,
                                                 errors:ErrorHandler<OpenError>,
                                                 profile: ProfileStore,
                                                 assets: AssetsStore,
                                                 satellites: SatellitesStore,
                                                 los:LotsStore,
                                                 analytics: Analytics,
                                                 private val stopLoss: StopLossStore,
                                                 private val takeProfit:TakeProfitStore): CoreOpenCase(trade = trade,positions = positions,errors = errors,profile = profile,assets = assets,satellites = satellites,los = los,analytics = analytics){

    /**
     * Read from the store on each call rather than cached here, so later edits to the take profit
     * are seen.
     */
    override fun takeProfit(): Double  = takeProfit.takeProfit()

    override fun stopLoss(): Double = stopLoss.stopLoss()
}

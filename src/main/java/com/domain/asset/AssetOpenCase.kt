/*
 * Reuses the shared CoreOpenCase position-opening flow for the asset screen and forwards every
 * collaborator to it unchanged. The only difference lies in the two overrides: take-profit and
 * stop-loss both return the constant -1.0 whatever the input, so every open through this case
 * carries that same value for both.
 */
package com.domain.asset

import com.rennono.core.ErrorHandler
import com.rennono.core.assets.AssetsStore
import com.rennono.core.assets.SatellitesStore
import com.rennono.core.open.OpenError
import com.rennono.core.positions.LotsStore
import com.rennono.core.positions.PositionsRepository
import com.rennono.core.profile.ProfileStore
import com.core.common.Analytics
import com.domain.core.positions.CoreOpenCase
import com.domain.core.trade.TradeCase
import javax.inject.Inject

internal class AssetOpenCase @Inject constructor(
    trade: TradeCase,
    positions: PositionsRepository,
    errors: ErrorHandler<OpenError>,
    profile: ProfileStore,
    assets: AssetsStore,
    satellites: SatellitesStore,
    los: LotsStore,
    analytics: Analytics
) : CoreOpenCase(trade, positions, errors, profile, assets, satellites, los, analytics) {
    override fun takeProfit(): Double = -1.0
    override fun stopLoss(): Double = -1.0
}

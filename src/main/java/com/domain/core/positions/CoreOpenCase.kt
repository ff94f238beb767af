/*
 * Opens a position on an asset. open gathers the asset, lot size, related satellite assets and
 * profile, asks TradeCase for used margin and pip value, and logs an analytics event. It then
 * sends the position to the repository on the io scheduler. Subclasses supply the stop-loss and
 * take-profit levels, and request errors come back as OpenResult values.
 */
package com.domain.core.positions

import com.rennono.core.ErrorHandler
import com.rennono.core.assets.AssetsStore
import com.rennono.core.assets.SatellitesStore
import com.rennono.core.open.OpenError
import com.rennono.core.positions.LotsStore
import com.rennono.core.positions.OpenPosition
import com.rennono.core.positions.PositionsRepository
import com.rennono.core.profile.ProfileStore
import com.core.common.Analytics
import com.core.common.trading.BuySell
import com.core.common.trading.millisecondsToSeconds
import com.domain.core.trade.TradeCase
import com.quanevel.core.positions.OpenResult
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

abstract class CoreOpenCase(
    private val trade: TradeCase,
    private val positions: PositionsRepository,
    private val errors: ErrorHandler<OpenError>,
    private val profile: ProfileStore,
    private val assets: AssetsStore,
    private val satellites: SatellitesStore,
    private val los: LotsStore,
    private val analytics: Analytics
) : OpenCase {

    override fun open(soId: Long, buySell: BuySell): Single<OpenResult> {
        // Every lookup and calculation up to the repository call runs synchronously on the calling
        // thread when open is invoked, so anything thrown there escapes open instead of reaching
        // onErrorReturn below.
        val asset = assets.requireAsset(soId)
        val lots = los.lots()
        val related = assets.bySoId(satellites.bySoId(soId).map { it.soId })
        val profile = this.profile.requireProfile()
        val denominationMargin = trade.usedMargin(profile, asset, related, lots)
        // timestamp is stored in seconds, converted from the current milliseconds.
        val position = OpenPosition(
            usedMargin = denominationMargin,
            sl = stopLoss(),
            tp = takeProfit(),
            tradeType = asset.tradeType,
            buySell = buySell,
            assetClass = asset.assetType,
            assetName = asset.names.raw,
            soId = soId,
            profileId = profile.id,
            pipValue = trade.pipValue(profile, asset, related, lots),
            lots = lots,
            timestamp = System.currentTimeMillis().millisecondsToSeconds()
        )
        // This is logged before the request is subscribed, so the event is recorded even if the
        // open later fails or the Single is never subscribed.
        analytics.positionOpen(profile.id, position.soId, buySell, position.lots, position.usedMargin)
        return positions
            .open(position)
            .subscribeOn(Schedulers.io())
            .map { OpenResult.Success(it, profile.currency) }
            .cast(OpenResult::class.java)
            .onErrorReturn {
                // FailureOpen keeps its title and message for display, while UnknownError maps to
                // OpenResult.Unknown, which is built without the throwable.
                val error = errors.process(it)
                when (error) {
                    is OpenError.FailureOpen -> OpenResult.Failure(error.title, error.message)
                    is OpenError.UnknownError -> OpenResult.Unknown
                }
            }
    }

    /**
     * Called once per open while the position is built; the returned level goes into sl unchanged,
     * as takeProfit does for tp.
     */
    abstract fun stopLoss(): Double

    abstract fun takeProfit(): Double
}

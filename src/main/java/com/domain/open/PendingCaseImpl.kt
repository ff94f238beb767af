/*
 * Opens a pending order. It reads the lots, stop loss, take profit, pending price and side from
 * their stores, and lets TradeCase pick the pending type from the last feed tick. It then logs the
 * order to analytics and sends it through PositionsRepository. The store reads and the analytics
 * call happen when open is called, and only subscription to the repository's result is moved to
 * the io scheduler.
 */
package com.domain.open

import com.rennono.core.ErrorHandler
import com.rennono.core.assets.AssetsStore
import com.rennono.core.feed.FeedStore
import com.rennono.core.open.OpenError
import com.rennono.core.positions.LotsStore
import com.rennono.core.positions.PendingPosition
import com.rennono.core.positions.PendingStore
import com.rennono.core.positions.PositionsRepository
import com.rennono.core.positions.StopLossStore
import com.rennono.core.positions.TakeProfitStore
import com.rennono.core.profile.ProfileStore
import com.core.common.Analytics
import com.domain.core.trade.TradeCase
import com.quanevel.core.positions.OpenResult
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

internal class PendingCaseImpl(private val trade: TradeCase,
    private val positions: PositionsRepository,
    private val errors: ErrorHandler<OpenError>,
    private val profile: ProfileStore,
    private val assets: AssetsStore,
    private val los:LotsStore,
    private val stopLoss: StopLossStore,
    private val takeProfit:TakeProfitStore,
    private val pending:PendingStore,
    private val feed: FeedStore,
    private val analytics: Analytics):PendingCase {


    override fun open(soId: Long): Single<OpenResult> {

        val asset = assets.requireAsset(soId)
        val lots = los.lots()
        val profile = profile.requireProfile()
        val stopLoss = stopLoss.stopLoss()
        val takeProfit = takeProfit.takeProfit()
        val pending = this.pending.pending()
        val buySell = this.pending.pendingBuySell()
        val type = trade.pendingType(asset = asset,tick = feed.last(soId), buySell = buySell, pending = pending)
        val position = PendingPosition(soId = soId, userId = profile.id, tp = takeProfit, sl = stopLoss,pending = pending,pendingType = type,lots = lots)
        analytics.positionPending(soId = position.soId,buySell = buySell,pendingType = position.pendingType.toString(),lots = position.lots)
        // A completed open maps to OpenResult.Pending. An error is passed to the ErrorHandler, and
        // its OpenError becomes Failure with title and message, or Unknown, so open errors reach
        // the subscriber as a result value.
        return positions.open(pending = position).toSingleDefault(OpenResult.Pending).subscribeOn(Schedulers.io()).cast(OpenResult::class.java).onErrorReturn {
            when(val error = errors.process(it)){
                is OpenError.FailureOpen -> OpenResult.Failure(title = error.title,message = error.message)
                is OpenError.UnknownError -> OpenResult.Unknown
            }
        }
    }
}

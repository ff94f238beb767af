/*
 * Sends a position update made from the position, the take-profit, stop-loss and pending price
 * held in their stores, and the profile id, through PositionsRepository on the io scheduler. A
 * successful repository call is wrapped in UpdateResult.Success. A failed one is classified by the
 * ErrorHandler and becomes an Unknown or Failure result, so those failures reach the subscriber as
 * values rather than errors.
 */
package com.domain.pending

import com.rennono.core.ErrorHandler
import com.rennono.core.positions.PendingStore
import com.rennono.core.positions.PositionsRepository
import com.rennono.core.positions.StopLossStore
import com.rennono.core.positions.TakeProfitStore
import com.rennono.core.positions.UpdatePending
import com.rennono.core.profile.ProfileStore
import com.rennono.opened.UpdateError
import com.core.common.trading.PendingType
import com.core.common.trading.Position
import com.quanevel.core.positions.UpdateResult
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UpdateCaseImpl @Inject constructor(private val positions: PositionsRepository,
                                         private val errors: ErrorHandler<UpdateError>,
                                         private val tp: TakeProfitStore,
                                         private val sl: StopLossStore,
                                         private val pending: PendingStore,
                                         private val profile: ProfileStore) : UpdateCase {

    override fun update(position: Position, type: PendingType): Single<UpdateResult> {
        // The stores are read when update() is called, not when the Single is subscribed, so the
        // request holds the values from call time.
        val takeProfit = tp.takeProfit()
        val stopLoss = sl.stopLoss()
        val price = pending.pending()
        val pending = UpdatePending(position.id,
            position.assetSoId,
            profile.profileId(),
            takeProfit,
            stopLoss,
            price,
            type,
            position.leverage)
        return positions.update(pending)
            .subscribeOn(Schedulers.io())
            .map<UpdateResult>(UpdateResult::Success)
            .onErrorReturn {
                // Only UnknownError and FailureOpen are handled: Unknown keeps the original
                // throwable, and Failure carries the handler's title and message.
                when (val error = errors.process(it)) {
                    is UpdateError.UnknownError -> UpdateResult.Unknown(it)
                    is UpdateError.FailureOpen -> UpdateResult.Failure(error.title, error.message)
                }
            }
    }

}

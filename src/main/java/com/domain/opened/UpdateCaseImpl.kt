/*
 * Sends a position update built from the position's id, asset, side and leverage, together with
 * the profile id and the current take-profit and stop-loss values from their stores. The request
 * runs on the io scheduler, and every outcome is reported as an UpdateResult.
 */
package com.domain.opened

import com.rennono.core.ErrorHandler
import com.rennono.core.positions.PositionsRepository
import com.rennono.core.positions.StopLossStore
import com.rennono.core.positions.TakeProfitStore
import com.rennono.core.positions.UpdatePosition
import com.rennono.core.profile.ProfileStore
import com.rennono.opened.UpdateError
import com.core.common.trading.Position
import com.quanevel.core.positions.UpdateResult

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

internal class UpdateCaseImpl(
    private val positions: PositionsRepository,
    private val errors: ErrorHandler<UpdateError>,
    private val tp: TakeProfitStore,
    private val sl: StopLossStore,
    private val profile: ProfileStore
) : UpdateCase {
    /**
     * The cast widens Success to UpdateResult, so that onErrorReturn can return the other result
     * subtypes.
     */
    override fun update(position: Position): Single<UpdateResult> {
        // Take-profit and stop-loss are read from their stores when update is called, not from the
        // position, so they must be set before the call.
        return positions.update(
            UpdatePosition(
                position.id,
                position.assetSoId,
                profile.profileId(),
                position.buySell,
                tp.takeProfit(),
                sl.stopLoss(),
                position.leverage
            )
        )
            .subscribeOn(Schedulers.io())
            .map { UpdateResult.Success(it) }
            .cast(UpdateResult::class.java)
            .onErrorReturn {
                // Failures become results instead of errors: UnknownError keeps the original
                // throwable, and FailureOpen supplies its title and message.
                when (val error = errors.process(it)) {
                    is UpdateError.UnknownError -> UpdateResult.Unknown(it)
                    is UpdateError.FailureOpen -> UpdateResult.Failure(
                        error.title,
                        error.message
                    )
                }
            }
    }
}

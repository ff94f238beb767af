/*
 * Cancels a position through the repository on the io scheduler, and turns both outcomes into
 * CloseResult values so that errors reach subscribers as data.
 */
package com.domain.core.positions

import com.rennono.core.positions.PositionsRepository
import com.core.common.trading.Position
import com.quanevel.core.positions.CloseResult
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CancelCaseImpl @Inject constructor(
    private val positions: PositionsRepository
) : CancelCase {

    /**
     * The cancel call completes without a value, so success yields Closed for the position passed
     * in, while any error yields Unknown and never Failure.
     */
    override fun cancel(position: Position): Single<CloseResult> = positions
        .cancel(position.id)
        .toSingleDefault(CloseResult.Closed(position))
        .subscribeOn(Schedulers.io())
        .map { CloseResult.Closed(position) }
        .cast(CloseResult::class.java)
        .onErrorReturn { CloseResult.Unknown(it) }
}

/*
 * Closes a position through the repository on the io scheduler and reports the outcome as a
 * CloseResult value instead of an error. Whatever the repository emits is discarded, and success
 * reports Closed for the position passed in.
 */
package com.domain.core.positions

import com.rennono.core.ErrorHandler
import com.rennono.core.positions.CloseError
import com.rennono.core.positions.PositionsRepository
import com.core.common.trading.Position
import com.quanevel.core.positions.CloseResult
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class CloseCaseImpl(
    private val positions: PositionsRepository,
    private val errors: ErrorHandler<CloseError>
) : CloseCase {

    override fun close(position: Position): Single<CloseResult> = positions
        .close(position.id)
        .subscribeOn(Schedulers.io())
        .map { CloseResult.Closed(position) }
        .cast(CloseResult::class.java)
        .onErrorReturn { toError(it) }

    /**
     * ErrorHandler classifies the throwable: FailureClose keeps its title and message for display,
     * while UnknownError keeps the original throwable.
     */
    private fun toError(t: Throwable): CloseResult {
        val error = errors.process(t)
        return when (error) {
            is CloseError.FailureClose -> CloseResult.Failure(error.title, error.message)
            is CloseError.UnknownError -> CloseResult.Unknown(t)
        }
    }
}

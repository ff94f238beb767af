/*
 * Declares cancelling a position, with the outcome reported as one CloseResult.
 */
package com.domain.core.positions

import com.core.common.trading.Position
import com.quanevel.core.positions.CloseResult
import io.reactivex.Single

interface CancelCase {

    fun cancel(position: Position): Single<CloseResult>
}

/*
 * Contract for updating a position with a PendingType, returning the outcome as a Single of
 * UpdateResult.
 */
package com.domain.pending

import com.core.common.trading.PendingType
import com.core.common.trading.Position
import com.quanevel.core.positions.UpdateResult
import io.reactivex.Single

interface UpdateCase {

    fun update(position: Position, type: PendingType): Single<UpdateResult>

}

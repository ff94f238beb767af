/*
 * Contract for sending a position's edited values and receiving an UpdateResult.
 */
package com.domain.opened

import com.core.common.trading.Position
import com.quanevel.core.positions.UpdateResult

import io.reactivex.Single

interface UpdateCase {
    fun update(position: Position): Single<UpdateResult>
}

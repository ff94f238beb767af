/*
 * Declares closing a position, with the outcome reported as one CloseResult.
 */
package com.domain.core.positions

import com.core.common.trading.Position
import com.quanevel.core.positions.CloseResult
import io.reactivex.Single

interface CloseCase {

    fun close(position: Position): Single<CloseResult>
}

/*
 * Outcome of updating a position, shaped like CloseResult: the updated Position, a titled failure,
 * or Unknown with its Throwable.
 */
package com.quanevel.core.positions

import com.core.common.trading.Position

sealed class UpdateResult {
    data class Success(val position: Position) : UpdateResult()
    data class Failure(
        val title: String,
        val message: String
    ) : UpdateResult()

    data class Unknown(
        val t: Throwable
    ) : UpdateResult()
}

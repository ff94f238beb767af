/*
 * Outcome of closing a position: the closed Position, a failure with title and message, or Unknown
 * wrapping a Throwable.
 */
package com.quanevel.core.positions

import com.core.common.trading.Position

sealed class CloseResult {
    data class Closed(val position: Position) : CloseResult()
    data class Failure(
        val title: String,
        val message: String
    ) : CloseResult()

    data class Unknown(
        val t: Throwable
    ) : CloseResult()
}

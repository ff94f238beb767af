/*
 * Outcome of opening a position: Success adds the profile currency, Pending and Unknown carry no
 * data, and Failure holds a title and message.
 */
package com.quanevel.core.positions

import com.core.common.trading.Currency
import com.core.common.trading.Position

sealed class OpenResult {
    data class Success(val position: Position, val profileCurrency: Currency) : OpenResult()
    object Pending : OpenResult()
    data class Failure(
        val title: String,
        val message: String
    ) : OpenResult()

    object Unknown : OpenResult()
}

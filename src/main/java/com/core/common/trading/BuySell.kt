/*
 * Side of a trade, with UNKNOWN for anything neither buy nor sell.
 */
package com.core.common.trading

import java.io.Serializable

enum class BuySell : Serializable {
    BUY,
    SELL,
    UNKNOWN,
}

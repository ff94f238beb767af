/*
 * Pending order kinds, with UNKNOWN for any other kind.
 */
package com.core.common.trading

enum class PendingType {
    BUY_STOP,
    SELL_STOP,
    BUY_LIMIT,
    SELL_LIMIT,
    UNKNOWN
}

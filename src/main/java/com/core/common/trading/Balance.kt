/*
 * Names the balance and margin figures a trading account can report.
 */
package com.core.common.trading

enum class Balance {
    CASH_BALANCE,
    EQUITY,
    EQUITY_MARGIN_RATION,
    AVAILABLE_MARGIN,
    USED_MARGIN,
    MARGIN_REQ,
    AVAILABLE_BALANCE,
    WALLET_BALANCE,
}

/*
 * Six withdrawal methods; declaration order fixes each constant's ordinal.
 */
package com.core.common.withdraw

enum class WithdrawType {
    WIRE, PIX, CREDIT_CARD, BTC_WALLET, OTHERS, TED
}

/*
 * Pairs a Balance type with its balance value held as a String.
 */
package com.quanevel.core.balance

import com.core.common.trading.Balance

data class ItemBalance(
    val type: Balance,
    val balance: String
)

/*
 * Pairs a withdrawal type with its display title and a selected flag.
 */
package com.valrebex.withdraw

import com.core.common.withdraw.WithdrawType

data class ItemWithdrawType(
    val selected: Boolean,
    val title: String,
    val type: WithdrawType
)

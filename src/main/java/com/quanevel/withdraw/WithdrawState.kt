/*
 * Immutable snapshot of the withdrawal input, with the amount kept as a String.
 */
package com.quanevel.withdraw

import com.core.common.withdraw.WithdrawType

data class WithdrawState(
    val amount: String,
    val type: WithdrawType,
    val info: String
)

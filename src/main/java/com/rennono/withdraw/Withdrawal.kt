/*
 * One withdrawal record: id, type, numeric amount, currency and a typed status.
 */
package com.rennono.withdraw

import com.core.common.withdraw.WithdrawStatus

data class Withdrawal(
    val id: Long,
    val type: String,
    val amount: Double,
    val currency: String,
    val status: WithdrawStatus
)

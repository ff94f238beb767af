/*
 * Withdrawal request fields, all kept as plain strings, including amount and user.
 */
package com.rennono.withdraw

data class WithdrawRequest(
    val amount: String,
    val wallet: String,
    val currency: String,
    val type: String,
    val status: String,
    val statusDetails: String,
    val user: String
)

/*
 * Contract for submitting a user's withdrawal of an amount in a currency via a given type, and for
 * listing that user's withdrawals, both as RxJava Singles.
 */
package com.rennono.withdraw

import com.core.common.trading.Currency
import com.core.common.withdraw.WithdrawResult
import com.core.common.withdraw.WithdrawType
import io.reactivex.Single

interface WithdrawRepository {
    fun withdraw(
        amount: Double,
        type: WithdrawType,
        info: String,
        currency: Currency,
        userId: Long
    ): Single<WithdrawResult>

    fun withdrawals(userId: Long): Single<List<Withdrawal>>
}

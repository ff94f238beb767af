/*
 * Combines the editable withdraw form state with the calls that limit amounts, submit a withdrawal
 * and read the account's withdraw options.
 */
package com.domain.withdraw

import com.rennono.withdraw.Withdrawal
import com.core.common.withdraw.WithdrawResult
import com.core.common.withdraw.WithdrawType

import io.reactivex.Single

interface WithdrawStateCase {

    fun config(min: Double, max: Double, step: Double)

    fun amount(amount: String)

    /**
     * Moves the stored amount one configured step up when plus is true, and down otherwise.
     */
    fun amount(plus: Boolean)

    fun amount(): Double

    fun type(type: WithdrawType)

    fun type(): WithdrawType

    fun info(info: String)

    fun info(): String

    /**
     * Takes the amount, type and info as arguments, so callers choose whether to send the stored
     * state.
     */
    fun withdraw(amount: Double, type: WithdrawType, info: String): Single<WithdrawResult>

    fun withdrawals(): Single<List<Withdrawal>>

    fun isDemo(): Boolean

    fun supported(): List<WithdrawType>

    fun initial(): WithdrawType
}

/*
 * Declares the withdrawal operations: a balance that can be read once or streamed as a Flowable, a
 * selectable withdrawal type with a list and initial value, setters for the amount and info, a
 * WithdrawState snapshot, and two calls that each return a Single.
 */
package com.quanevel.withdraw

import com.core.common.withdraw.WithdrawResult
import com.core.common.withdraw.WithdrawType
import com.quanevel.core.balance.ItemBalance
import io.reactivex.Flowable
import io.reactivex.Single

interface Interactor {

    fun isDemo(): Boolean

    fun subscribeBalance(): Flowable<ItemBalance>

    fun balance(): ItemBalance

    fun typesList(): List<WithdrawType>

    fun initial(): WithdrawType

    fun type(): WithdrawType

    fun type(type: WithdrawType)

    fun amount(amount: String)

    fun amount(plus: Boolean)

    fun info(info: String)

    fun state(): WithdrawState

    fun withdraw(): Single<WithdrawResult>

    fun withdrawal(): Single<Boolean>
}

/*
 * Backs the withdraw screen with WithdrawStateCase, which holds amount, type and info, and keeps
 * the shown balance in step with profile, position and price changes. Most methods pass straight
 * through. subscribeBalance recomputes balance() on each upstream event, and balance() in turn
 * resets the allowed amount range, so later amount edits are clamped to the latest cash balance.
 */
package com.domain.withdraw

import com.rennono.core.feed.FeedRepository
import com.rennono.core.positions.PositionsRepository
import com.rennono.core.profile.ProfileStore
import com.core.common.trading.Balance
import com.core.common.trading.Balance.AVAILABLE_BALANCE
import com.core.common.withdraw.WithdrawResult
import com.core.common.withdraw.WithdrawType
import com.domain.core.balance.BalanceCase
import com.domain.core.balance.BalanceItemsCase
import com.domain.core.profile.RefreshProfileCase
import com.quanevel.core.balance.ItemBalance
import com.quanevel.withdraw.Interactor
import com.quanevel.withdraw.WithdrawState

import io.reactivex.BackpressureStrategy.LATEST
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class InteractorImpl @Inject constructor(
    private val stateCase: WithdrawStateCase,
    private val refreshProfile: RefreshProfileCase,
    private val balanceCase: BalanceCase,
    private val profile: ProfileStore,
    private val balance: BalanceItemsCase,
    private val feed: FeedRepository,
    private val positionsRep: PositionsRepository
) : Interactor {

    private val balanceItems = listOf(Balance.AVAILABLE_BALANCE)

    override fun amount(amount: String) = stateCase.amount(amount)

    override fun amount(plus: Boolean) = stateCase.amount(plus)

    override fun type(type: WithdrawType) = stateCase.type(type)

    override fun type(): WithdrawType = stateCase.type()

    override fun info(info: String) = stateCase.info(info)

    /**
     * The amount is exposed as Double.toString text, so 5 becomes "5.0".
     */
    override fun state() = WithdrawState(
        stateCase.amount().toString(),
        stateCase.type(),
        stateCase.info()
    )

    /**
     * The profile refresh, position changes and feed ticks are each reduced to Unit and merged, so
     * an emission from any of them yields a fresh balance(). An upstream error emits one last
     * balance and then ends the stream.
     */
    override fun subscribeBalance(): Flowable<ItemBalance> =
        refreshProfile
            .start()
            .toFlowable(LATEST)
            .map { }
            .mergeWith(positionsRep.subscribeChanges().toFlowable(LATEST)).map { }
            .mergeWith(feed.ticks().subscribeOn(Schedulers.io()).map { }).map { balance() }
            .onErrorReturn { balance() }

    override fun balance(): ItemBalance {
        // Keeps only the AVAILABLE_BALANCE item out of those built from balanceItems.
        val value = balance.toItems(balanceItems).find { it.type == AVAILABLE_BALANCE }!!
        // As a side effect, later amount input is limited to between 0.0 and the profile's cash
        // balance, in steps of 1.0.
        stateCase.config(0.0, balanceCase.cashBalance(profile.requireProfile()), 1.0)
        return value
    }

    /**
     * Emits true only when the withdrawals list comes back empty.
     */
    override fun withdrawal(): Single<Boolean> = stateCase.withdrawals().map { it.isEmpty() }

    override fun isDemo(): Boolean = stateCase.isDemo()

    /**
     * Reads the stored amount, type and info at the moment withdraw() is called, not when the
     * Single is subscribed.
     */
    override fun withdraw(): Single<WithdrawResult> =
        stateCase.withdraw(stateCase.amount(), stateCase.type(), stateCase.info())

    override fun typesList(): List<WithdrawType> = stateCase.supported()

    override fun initial(): WithdrawType = stateCase.initial()
}

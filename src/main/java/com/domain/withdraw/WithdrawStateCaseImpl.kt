/*
 * Keeps the withdraw form in WithdrawStore and sends amount changes through WithdrawCase for
 * rounding and clamping before storing them. History and withdraw requests go to
 * WithdrawRepository with the profile's id, and withdraw requests also carry its currency.
 */
package com.domain.withdraw

import com.rennono.core.profile.ProfileStore
import com.rennono.withdraw.WithdrawRepository
import com.rennono.withdraw.WithdrawStore
import com.rennono.withdraw.WithdrawSupportedTypes
import com.rennono.withdraw.Withdrawal
import com.core.common.withdraw.WithdrawResult
import com.core.common.withdraw.WithdrawType

import io.reactivex.Single

import javax.inject.Inject

class WithdrawStateCaseImpl @Inject constructor(
    private val supported: WithdrawSupportedTypes,
    private val repository: WithdrawRepository,
    private val store: WithdrawStore,
    private val case: WithdrawCase,
    private val profile: ProfileStore
) : WithdrawStateCase {

    /**
     * The limits live in WithdrawCase, so they affect later amount calls but not the amount
     * already stored.
     */
    override fun config(min: Double, max: Double, step: Double) = case.config(min, max, step)

    /**
     * Text is normalised by WithdrawCase first, so the store receives a rounded, in-range value.
     */
    override fun amount(amount: String) = store.amount(case.amount(amount))

    override fun amount(plus: Boolean) {
        // Reads the stored amount, steps it, and writes the clamped result back.
        store.amount(case.amount(plus, store.amount()))
    }

    override fun amount() = store.amount()

    override fun type(type: WithdrawType) = store.type(type)

    override fun type() = store.type()

    override fun info(info: String) = store.info(info)

    override fun info() = store.info()

    /**
     * Requests the history for the current profile id each time it is called.
     */
    override fun withdrawals(): Single<List<Withdrawal>> = repository.withdrawals(profile.profileId())

    override fun isDemo(): Boolean = profile.isDemo()

    /**
     * The amount, type and info are sent as given. Currency and profile id are read from the
     * profile when the call is made.
     */
    override fun withdraw(
        amount: Double,
        type: WithdrawType,
        info: String
    ): Single<WithdrawResult> =
        repository.withdraw(amount, type, info, profile.currency(), profile.profileId())

    override fun supported(): List<WithdrawType> = supported.supported()

    override fun initial(): WithdrawType = supported.initial()
}

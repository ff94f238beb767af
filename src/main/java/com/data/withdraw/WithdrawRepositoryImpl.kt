/*
 * Fetches a user's withdrawals and submits new withdrawal requests to the backoffice API. Each
 * call runs on the RxJava io scheduler, and server responses are mapped to domain types through
 * injected mappers. Submitting first builds a WithdrawRequest made of strings, then packs each of
 * its fields into a multipart form. Both the list query and every new request use the server
 * string for the PENDING status.
 */
package com.data.withdraw

import com.rennono.withdraw.WithdrawRepository
import com.rennono.withdraw.WithdrawRequest
import com.rennono.withdraw.Withdrawal
import com.core.common.Mapper
import com.core.common.trading.Currency
import com.core.common.withdraw.WithdrawResult
import com.core.common.withdraw.WithdrawStatus
import com.core.common.withdraw.WithdrawType
import com.data.core.api.backoffice.BackOfficeApi
import com.data.core.api.backoffice.ServerWithdraw
import com.data.core.api.backoffice.ServerWithdrawal
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.MultipartBody

class WithdrawRepositoryImpl @Inject constructor(
    private val api: BackOfficeApi,
    private val toWithdrawals: Mapper<ServerWithdrawal, Withdrawal>,
    private val toStatus: Mapper<String, WithdrawStatus>,
    private val toWithdrawType: Mapper<String, WithdrawType>,
    private val toWithdrawResult: Mapper<ServerWithdraw, WithdrawResult>
    ) : WithdrawRepository {
    override fun withdrawals(userId: Long): Single<List<Withdrawal>> {
        // Asks only for withdrawals whose status is PENDING, converted to its server string; the
        // returned entities are copied into a new ArrayList before being mapped through
        // toWithdrawals.
        return api
            .withdrawals(userId = userId, status = toStatus.reverse().transform(WithdrawStatus.PENDING))
            .subscribeOn(Schedulers.io())
            .map { server -> ArrayList<ServerWithdrawal>().apply { addAll(server.entities) } }
            .map { toWithdrawals.transform(it) }
    }

    override fun withdraw(
        amount: Double,
        type: WithdrawType,
        info: String,
        currency: Currency,
        userId: Long
    ): Single<WithdrawResult> {
        val request = prepareWithdraw(amount, type, info, currency, userId)

        // Each form part name wraps its field as withdrawal[...], and statusDetails is always sent
        // empty.
        val builder = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("withdrawal[amount]", request.amount)
            .addFormDataPart("withdrawal[wallet]", request.wallet)
            .addFormDataPart("withdrawal[currency]", request.currency)
            .addFormDataPart("withdrawal[type]", request.type)
            .addFormDataPart("withdrawal[status]", request.status)
            .addFormDataPart("withdrawal[statusDetails]", request.statusDetails)
            .addFormDataPart("withdrawal[user]", request.user)

         return api.withdraw(builder.build())
             .subscribeOn(Schedulers.io())
             .map { toWithdrawResult.transform(it) }
    }

    /**
     * Turns every argument into a string: amount uses Double.toString, so 12.5 becomes "12.5" and
     * 100.0 becomes "100.0"; userId 42 becomes "42"; info is sent as the wallet field.
     */
    private fun prepareWithdraw(amount: Double, type: WithdrawType,info: String,currency: Currency,userId: Long): WithdrawRequest =
        WithdrawRequest(
            amount= amount.toString(),
            wallet = info,
            currency = currency.currency,
            type = toWithdrawType.reverse().transform(type),
            status = toStatus.reverse().transform(WithdrawStatus.PENDING),
            statusDetails = "",
            user = userId.toString()
        )
}

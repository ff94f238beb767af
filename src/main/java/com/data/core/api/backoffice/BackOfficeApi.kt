/*
 * Every call returns an RxJava Single, which ends in one value or one error, except cancel, a
 * Completable with no value. Ids are Long; prices, leverage and statuses are Strings passed as
 * given.
 */
package com.data.core.api.backoffice

import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.MultipartBody

/**
 * The back office as every repository sees it, whatever version of the server interface stands
 * behind it (BackOfficeApiAdapter).
 */
interface BackOfficeApi {

    fun auth(username: String, password: String): Single<ServerAuth>

    /**
     * All ten sign-up fields are Strings; the answer is the common ServerSignUp, whatever body the
     * server version returns.
     */
    fun signUp(currency: String, username: String, firstName: String, lastName: String, email: String,
               password: String, promo: String, country: String, phoneCode: String, phone: String): Single<ServerSignUp>

    fun forgotPassword(usernameOrEmail: String): Single<ServerForgot>

    fun updatePassword(current: String, new: String, confirm: String, country: String): Single<ServerPasswordUpdated>

    fun currencies(): Single<Map<String, String>>

    fun config(): Single<ServerConfig>

    fun profile(): Single<ServerProfile>

    fun assets(): Single<ServerAssets>

    /**
     * Trading windows keyed by soId.
     */
    fun tradingHours(timestamp: Long): Single<Map<Long, List<ServerTradingHours>>>

    fun bookmark(assetId: Long, bookmark: Boolean): Single<ServerAssetBookmark>

    fun positions(userId: Long, status: String): Single<ServerPositions>

    /**
     * open and pending take a prebuilt multipart form, so the field names live with the caller.
     */
    fun open(form: MultipartBody): Single<ServerPositionOpened>

    fun pending(form: MultipartBody): Single<ServerPositionPending>

    fun update(positionId: Long, takeProfit: String, stopLoss: String): Single<ServerPositionUpdated>

    fun updatePending(soId: Long, userId: Long, positionId: Long, executionEntryRate: String, type: String,
                      leverage: String, takeProfit: String, stopLoss: String): Single<ServerPendingUpdated>

    fun close(positionId: Long): Single<ServerPositionClosed>

    /**
     * Only completion or an error comes back; there is no response body to read.
     */
    fun cancel(positionId: Long): Completable

    fun withdrawals(userId: Long, status: String): Single<ServerWithdrawals>

    fun withdraw(form: MultipartBody): Single<ServerWithdraw>
}

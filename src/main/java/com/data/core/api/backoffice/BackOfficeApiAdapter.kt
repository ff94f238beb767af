/*
 * Implements BackOfficeApi by delegating each method to the Retrofit BackOfficeApiV2 given in the
 * constructor, with the arguments in the same order. Nothing is cached, retried or moved to
 * another thread here, so each Single keeps the threading and error behaviour of the V2 call it
 * wraps.
 */
package com.data.core.api.backoffice

import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.MultipartBody

/**
 * BackOfficeApi in front of the V2 interface. Every call passes straight through except sign-up,
 * whose V2 body is turned into the common ServerSignUp.
 */
class BackOfficeApiAdapter(private val api: BackOfficeApiV2) : BackOfficeApi {

    override fun auth(username: String, password: String): Single<ServerAuth> =
        api.auth(username, password)

    /**
     * The V2 body, where demo is a Boolean, goes through ServerSignUp.Factory().create, which
     * builds the common form; a new Factory is made for each response. If the request fails, map
     * is skipped and the error passes on unchanged. An exception thrown inside create also arrives
     * as an error.
     */
    override fun signUp(currency: String, username: String, firstName: String, lastName: String, email: String,
                        password: String, promo: String, country: String, phoneCode: String, phone: String): Single<ServerSignUp> =
        api.signUp(currency, username, firstName, lastName, email, password, promo, country, phoneCode, phone)
            .map { ServerSignUp.Factory().create(it) }

    override fun forgotPassword(usernameOrEmail: String): Single<ServerForgot> =
        api.forgotPassword(usernameOrEmail)

    override fun updatePassword(current: String, new: String, confirm: String, country: String): Single<ServerPasswordUpdated> =
        api.updatePassword(current, new, confirm, country)

    override fun currencies(): Single<Map<String, String>> = api.currencies()

    override fun config(): Single<ServerConfig> = api.config()

    override fun profile(): Single<ServerProfile> = api.profile()

    override fun assets(): Single<ServerAssets> = api.assets()

    override fun tradingHours(timestamp: Long): Single<Map<Long, List<ServerTradingHours>>> =
        api.tradingHours(timestamp)

    override fun bookmark(assetId: Long, bookmark: Boolean): Single<ServerAssetBookmark> =
        api.bookmark(assetId, bookmark)

    override fun positions(userId: Long, status: String): Single<ServerPositions> =
        api.positions(userId, status)

    /**
     * The multipart body is handed over untouched, so its parts and boundary are those the caller
     * built.
     */
    override fun open(form: MultipartBody): Single<ServerPositionOpened> = api.open(form)

    override fun pending(form: MultipartBody): Single<ServerPositionPending> = api.pending(form)

    override fun update(positionId: Long, takeProfit: String, stopLoss: String): Single<ServerPositionUpdated> =
        api.update(positionId, takeProfit, stopLoss)

    /**
     * soId goes on as the first V2 argument, which sends it under the form field named assetId.
     */
    override fun updatePending(soId: Long, userId: Long, positionId: Long, executionEntryRate: String, type: String,
                               leverage: String, takeProfit: String, stopLoss: String): Single<ServerPendingUpdated> =
        api.updatePending(soId, userId, positionId, executionEntryRate, type, leverage, takeProfit, stopLoss)

    override fun close(positionId: Long): Single<ServerPositionClosed> = api.close(positionId)

    /**
     * The Completable passes through; a failed request shows up as onError.
     */
    override fun cancel(positionId: Long): Completable = api.cancel(positionId)

    override fun withdrawals(userId: Long, status: String): Single<ServerWithdrawals> =
        api.withdrawals(userId, status)

    override fun withdraw(form: MultipartBody): Single<ServerWithdraw> = api.withdraw(form)
}

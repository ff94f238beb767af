/*
 * Maps each back-office endpoint to a Retrofit method. FormUrlEncoded POSTs send their @Field
 * values as an application/x-www-form-urlencoded body, GETs put their @Query values in the URL,
 * and open, pending and withdraw post a MultipartBody. Responses are parsed into the Server types
 * by the Retrofit instance's converter, and each call comes back as an RxJava Single or
 * Completable.
 */
package com.data.core.api.backoffice

import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit interface of the back office, version 2. Paths are relative to the base URL; the access
 * token is added as the access_token query parameter by the client's interceptors. Multipart forms
 * go as the request body, keeping their own content type and boundary.
 */
interface BackOfficeApiV2 {

    /**
     * Credentials go in the form body, not in the URL or its query string.
     */
    @FormUrlEncoded
    @POST("auth")
    fun auth(@Field("username") username: String,
             @Field("password") password: String): Single<ServerAuth>

    @FormUrlEncoded
    @POST("signup")
    fun signUp(@Field("currency") currency: String,
               @Field("username") username: String,
               @Field("firstName") firstName: String,
               @Field("lastName") lastName: String,
               @Field("email") email: String,
               @Field("password") password: String,
               @Field("promo") promo: String,
               @Field("country") country: String,
               @Field("phoneCode") phoneCode: String,
               @Field("phone") phone: String): Single<ServerSignUpV2>

    @FormUrlEncoded
    @POST("forgot-password")
    fun forgotPassword(@Field("usernameOrEmail") usernameOrEmail: String): Single<ServerForgot>

    @FormUrlEncoded
    @POST("update-password")
    fun updatePassword(@Field("current") current: String,
                       @Field("new") new: String,
                       @Field("confirm") confirm: String,
                       @Field("country") country: String): Single<ServerPasswordUpdated>

    @GET("currencies")
    fun currencies(): Single<Map<String, String>>

    @GET("config")
    fun config(): Single<ServerConfig>

    @GET("profile")
    fun profile(): Single<ServerProfile>

    @GET("assets")
    fun assets(): Single<ServerAssets>

    /**
     * The answer is a JSON object whose keys become Long map keys; a key that is not a number
     * makes the parse fail.
     */
    @GET("trading-hours")
    fun tradingHours(@Query("timestamp") timestamp: Long): Single<Map<Long, List<ServerTradingHours>>>

    /**
     * Retrofit writes the Boolean into the form as the text true or false.
     */
    @FormUrlEncoded
    @POST("bookmark")
    fun bookmark(@Field("assetId") assetId: Long,
                 @Field("bookmark") bookmark: Boolean): Single<ServerAssetBookmark>

    @GET("positions")
    fun positions(@Query("userId") userId: Long,
                  @Query("status") status: String): Single<ServerPositions>

    @POST("open")
    fun open(@Body form: MultipartBody): Single<ServerPositionOpened>

    @POST("pending")
    fun pending(@Body form: MultipartBody): Single<ServerPositionPending>

    @FormUrlEncoded
    @POST("update")
    fun update(@Field("positionId") positionId: Long,
               @Field("takeProfit") takeProfit: String,
               @Field("stopLoss") stopLoss: String): Single<ServerPositionUpdated>

    /**
     * The Kotlin parameter soId is sent under the field name assetId; the server receives the
     * annotation's name, not the parameter's.
     */
    @FormUrlEncoded
    @POST("update-pending")
    fun updatePending(@Field("assetId") soId: Long,
                      @Field("userId") userId: Long,
                      @Field("positionId") positionId: Long,
                      @Field("executionEntryRate") executionEntryRate: String,
                      @Field("type") type: String,
                      @Field("leverage") leverage: String,
                      @Field("takeProfit") takeProfit: String,
                      @Field("stopLoss") stopLoss: String): Single<ServerPendingUpdated>

    @FormUrlEncoded
    @POST("close")
    fun close(@Field("positionId") positionId: Long): Single<ServerPositionClosed>

    /**
     * The Completable ignores any response body and signals only success, or an HTTP or network
     * error.
     */
    @FormUrlEncoded
    @POST("cancel")
    fun cancel(@Field("positionId") positionId: Long): Completable

    /**
     * userId and status go into the query string; status is sent exactly as passed, case included.
     */
    @GET("withdrawals")
    fun withdrawals(@Query("userId") userId: Long,
                    @Query("status") status: String): Single<ServerWithdrawals>

    @POST("withdraw")
    fun withdraw(@Body form: MultipartBody): Single<ServerWithdraw>
}

package com.data.core.api.backoffice

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The same sign-in as BackOfficeApiV2.auth, returning a plain Call so that the token interceptor
 * can run it synchronously while it holds a request.
 */
interface BackOfficeAuthApi {

    @FormUrlEncoded
    @POST("auth")
    fun auth(@Field("username") username: String,
             @Field("password") password: String): Call<ServerAuth>
}

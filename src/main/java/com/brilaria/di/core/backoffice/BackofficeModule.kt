/*
 * Wires the back-office REST stack: a main Retrofit service and an auth Retrofit service, each on
 * its own OkHttp client, plus the interceptors and Gson converter they use. A call on the main
 * service passes through three interceptors in turn. The auth interceptor appends the stored
 * access token as a query parameter. The token interceptor answers a 401 by logging in again with
 * the stored credentials through the auth service, then replays the request once. The logging
 * interceptor runs last. SessionStore is the shared state: the token interceptor writes the new
 * token, and both interceptors read it.
 */
package com.brilaria.di.core.backoffice

import android.util.Log
import com.rennono.core.session.SessionStore
import com.core.common.Assembler
import com.data.core.api.backoffice.BackOfficeApi
import com.data.core.api.backoffice.BackOfficeApiAdapter
import com.data.core.api.backoffice.BackOfficeApiV2
import com.data.core.api.backoffice.BackOfficeAuthApi
import com.data.core.api.backoffice.OpenPositionDeserializer
import com.data.core.api.backoffice.ServerPositionOpened
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.brilaria.di.core.rest.GsonNullSafe
import com.brilaria.di.core.rest.GsonNullable
import com.brilaria.di.core.rest.LogginInterceptor
import com.brilaria.di.main.MainScope
import dagger.Module
import dagger.Provides
import java.net.SocketTimeoutException
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class BackofficeModule {

    /**
     * Exposes the V2 Retrofit service behind the BackOfficeApi interface by wrapping it in
     * BackOfficeApiAdapter.
     */
    @MainScope
    @Provides
    fun provideApiAdapter (api: BackOfficeApiV2) : BackOfficeApi = BackOfficeApiAdapter(api)

    /**
     * The base URL comes from the "brilaria.server" system property, or the built-in address when
     * that property is unset. Retrofit requires a base URL to end with "/", so an override must
     * keep the trailing slash.
     */
    @MainScope
    @Provides
    fun provideApi (rxFactory: CallAdapter.Factory,
                    @BackOfficeGson converterFactory: Converter.Factory,
                    @BackOfficeOkHttp okHttp: OkHttpClient) : BackOfficeApiV2 =
        Retrofit.Builder()
            .addCallAdapterFactory(rxFactory)
            .addConverterFactory(converterFactory)
            .baseUrl(System.getProperty("brilaria.server", "https://backoffice.broker.example/"))
            .client(okHttp)
            .build()
            .create(BackOfficeApiV2::class.java)

    /**
     * This service gets no call adapter factory, so its methods return plain Call objects, which
     * refreshToken runs synchronously with execute(). It uses the logging-only client, so a failed
     * login comes back as a normal response and does not start another refresh.
     */
    @MainScope
    @Provides
    fun provideAuthApi (@GsonNullSafe converterFactory: Converter.Factory,
                        @BackofficeAuthOkHttp okHttp: OkHttpClient) : BackOfficeAuthApi =
        Retrofit.Builder()
            .addConverterFactory(converterFactory)
            .baseUrl(System.getProperty("brilaria.server", "https://backoffice.broker.example/"))
            .client(okHttp)
            .build()
            .create(BackOfficeAuthApi::class.java)

    /**
     * OkHttp runs application interceptors in the order they are added. Auth therefore adds the
     * token before the token interceptor sees the request, and logging sees the final URL. A
     * replay proceeds from inside the token interceptor, so it skips auth, and repeat() must set
     * the token itself.
     */
    @MainScope
    @Provides
    @BackOfficeOkHttp
    fun provideOkHttp (@LogginInterceptor loggin: Interceptor,
                       @BackOfficeAuthInterceptor auth: Interceptor,
                       @BackOfficeTokenInterceptor token: Interceptor) : OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(auth)
            .addInterceptor(token)
            .addInterceptor(loggin)
            .readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .build()

    /**
     * Only logging is added here, which keeps login calls free of token handling and of the 401
     * retry.
     */
    @MainScope
    @Provides
    @BackofficeAuthOkHttp
    fun provideAuthOkHttp (@LogginInterceptor loggin: Interceptor) : OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(loggin)
            .readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .build()


    @MainScope
    @Provides
    @BackOfficeAuthInterceptor
    fun provideAuthInterceptor(session: SessionStore): Interceptor =
        Interceptor { chain ->
            val request = chain.request()
            // The token is read once for each request. When it is empty, for example before any
            // login, the URL is left unchanged.
            val token = session.accessToken()
            fun request(): Request {
                val url = request.url.newBuilder()
                if (token.isNotEmpty())
                    url.addQueryParameter("access_token", token)
                return request.newBuilder().url(url.build()).build()
            }
            chain.proceed(request())
        }

    @MainScope
    @Provides
    @BackOfficeTokenInterceptor
    fun provideTokenInterceptor(api: BackOfficeAuthApi,
                                session: SessionStore): Interceptor =

        object : Interceptor {

            // Proceeds with the request, and on a 401 may refresh the token and send the request
            // once more. Any other response is returned untouched.
            override fun intercept(chain: Interceptor.Chain): Response {

                val response: Response

                try {
                    // A timeout is logged and then rethrown, so the caller still sees the failure
                    // and no retry is tried.
                    response = chain.proceed(chain.request())
                } catch (e: SocketTimeoutException) {
                    // the access token is left out of the logged address
                    Log.d("BACKOFFICE", "rest timeout. ${chain.request().url.newBuilder().removeAllQueryParameters("access_token").build().toUri()}" , e)
                    throw e
                }

                // The && chain reaches refreshToken() only when a username and password are stored
                // and the code is 401. If the refresh throws, the pending 401 response is closed
                // before the exception propagates.
                if (session.username().isNotEmpty()
                    && session.password().isNotEmpty()
                    && response.code == 401
                    && try { refreshToken() } catch (e: Exception) { response.close(); throw e }) {
                    // OkHttp refuses a second proceed() on the chain while the earlier response is
                    // still open, so it is closed first.
                    response.close()
                    // The replay happens only once. If it also returns 401, that response goes to
                    // the caller.
                    return chain.proceed(repeat(chain.request()))
                }
                return response
            }

            // Returns true only when the login call succeeds and its body parses; the new token is
            // saved before returning. An unsuccessful HTTP status gives false, while network
            // errors from execute() propagate as exceptions.
            private fun refreshToken(): Boolean {
                val response = api.auth(session.username(), session.password()).execute()
                val auth = response.body()
                if (response.isSuccessful && auth != null) {
                    session.accessToken(auth.accessToken)
                    return true
                }
                return false
            }

            // setQueryParameter replaces the stale token the auth interceptor appended instead of
            // adding a second one, e.g. "?access_token=old" becomes "?access_token=new". The
            // method and body are carried over unchanged.
            private fun repeat(request: Request): Request {
                val token = session.accessToken()
                val url = request.url.newBuilder().setQueryParameter("access_token", token)
                return request.newBuilder().url(url.build()).method(request.method, request.body).build()
            }
        }


    /**
     * The open-position deserializer is given the nullable assembler.
     */
    @MainScope
    @OpenDeserializer
    @Provides
    fun provideOpenDeserializer (@GsonNullable assembler: Assembler<String>): JsonDeserializer<ServerPositionOpened> =
        OpenPositionDeserializer(assembler)

    /**
     * serializeNulls makes null fields appear as JSON null in request bodies instead of being
     * dropped. ServerPositionOpened is parsed by the injected deserializer.
     */
    @MainScope
    @BackOfficeGson
    @Provides
    fun provideBackOfficeGsonBuilder (@OpenDeserializer openDeserializer: JsonDeserializer<ServerPositionOpened>): GsonBuilder =
        GsonBuilder()
            .serializeNulls()
            .registerTypeAdapter(ServerPositionOpened::class.java, openDeserializer)

    /**
     * Builds the Gson instance once, from the builder above, for the main service's converter.
     */
    @MainScope
    @BackOfficeGson
    @Provides
    fun provideBackofficeConverter (@BackOfficeGson builder: GsonBuilder): Converter.Factory =
        GsonConverterFactory.create(builder.create())

}

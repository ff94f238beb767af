/*
 * Builds the pricer REST API for the main scope. provideOkHttp makes a client just for pricer
 * calls, under the PricerOkHttp qualifier: it adds the shared logging interceptor and sets
 * 15-second read and write timeouts. provideApi joins that client with the RxJava call adapter and
 * the null-safe Gson converter to create the PricerApi proxy.
 */
package com.brilaria.di.core.pricer

import com.data.core.api.pricer.PricerApi
import com.brilaria.di.core.rest.GsonNullSafe
import com.brilaria.di.core.rest.LogginInterceptor
import com.brilaria.di.main.MainScope
import dagger.Module
import dagger.Provides
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

@Module
class PricerModule {

    @Provides
    @MainScope
    fun provideApi(
        rxFactory: CallAdapter.Factory,
        @GsonNullSafe converterFactory: Converter.Factory,
        @PricerOkHttp okHttp: OkHttpClient
    ): PricerApi {
        return Retrofit.Builder()
                .addCallAdapterFactory(rxFactory)
                .addConverterFactory(converterFactory)
                .baseUrl(System.getProperty("brilaria.server", "https://pricer.example:2096"))
                .client(okHttp)
                .build()
                .create(PricerApi::class.java)
    }

    @Provides
    @MainScope
    @PricerOkHttp
    fun provideOkHttp(@LogginInterceptor loggin: Interceptor): OkHttpClient {
        // No connect timeout is set, so OkHttp's default applies to connecting.
        return OkHttpClient.Builder()
                .addInterceptor(loggin)
                .readTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .build()
    }
}

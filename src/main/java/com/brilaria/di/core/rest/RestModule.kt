/*
 * Supplies app-wide singletons for REST work: a logging interceptor, the RxJava2 call adapter and
 * two parallel Gson chains. In each chain, a qualified GsonBuilder produces a Gson. That Gson
 * feeds both a string Assembler and a Retrofit converter factory. The @GsonNullSafe and
 * @GsonNullable qualifiers keep the chains apart, and each consumer chooses its chain by
 * qualifier.
 */
package com.brilaria.di.core.rest

import com.core.common.Assembler
import com.data.core.rest.GsonAssembler
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
class RestModule {

    @Provides
    @Singleton
    @LogginInterceptor
    fun provideLoggin(): Interceptor {
        // At level NONE the interceptor logs nothing; raise the level, for example to BODY, to see
        // requests and responses.
        return HttpLoggingInterceptor()
                .apply { level = HttpLoggingInterceptor.Level.NONE }
    }

    @Provides
    @Singleton
    fun provideRxFactory(): CallAdapter.Factory = RxJava2CallAdapterFactory.create()

    /**
     * A default GsonBuilder drops fields whose value is null when it serializes.
     */
    @Provides
    @Singleton
    @GsonNullSafe
    fun provideGsonNullSafeBuilder() = GsonBuilder()

    /**
     * Because the Gson is a singleton, create runs once; changes made to the injected builder
     * after that never reach this Gson.
     */
    @Provides
    @Singleton
    @GsonNullSafe
    fun provideGsonNullSafe(@GsonNullSafe builder: GsonBuilder): Gson = builder.create()

    @Provides
    @Singleton
    @GsonNullSafe
    fun provideNullsafeAssembler(@GsonNullSafe gson: Gson): Assembler<String> = GsonAssembler(gson)

    @Provides
    @Singleton
    @GsonNullSafe
    fun provideNullSafeConverterFactory(@GsonNullSafe gson: Gson): Converter.Factory {
        return GsonConverterFactory.create(gson)
    }

    @Provides
    @Singleton
    @GsonNullable
    fun provideGsonNullableBulder(): GsonBuilder {
        // serializeNulls writes null fields as explicit JSON null, so {"a":null} is kept rather
        // than becoming {}.
        return GsonBuilder()
                .serializeNulls()
    }

    @Provides
    @Singleton
    @GsonNullable
    fun provideGsonNullable(@GsonNullable builder: GsonBuilder): Gson = builder.create()

    @Provides
    @Singleton
    @GsonNullable
    fun provideNullableAssembler(@GsonNullable gson: Gson): Assembler<String> = GsonAssembler(gson)

    @Provides
    @Singleton
    @GsonNullable
    fun provideNullableConverterFactory(@GsonNullable gson: Gson): Converter.Factory {
        return GsonConverterFactory.create(gson)
    }
}

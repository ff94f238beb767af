/*
 * Repeats ConfigModule's repository and mapper bindings and adds bindings for several of their
 * dependencies. It supplies a ConfigStoreImpl, and under the GsonNullable qualifier a GsonBuilder
 * that serializes nulls, then a Gson built from it, then an assembler and a Retrofit converter
 * factory that share that Gson. Dagger rejects two bindings for the same key, so a component can
 * install this module or ConfigModule but not both. The null-safe assembler that ServerToConfig
 * needs is not bound here and must come from another module.
 */
package com.brilaria.di.core.config

import com.rennono.core.config.Config
import com.rennono.core.config.ConfigRepository
import com.rennono.core.config.ConfigStore
import com.rennono.core.risk.RisksStore
import com.core.common.Assembler
import com.core.common.Mapper
import com.core.common.signup.Country
import com.data.core.api.backoffice.BackOfficeApi
import com.data.core.api.backoffice.ServerConfig
import com.data.core.api.backoffice.ServerCountry
import com.data.core.config.ConfigRepositoryImpl
import com.data.core.config.ConfigStoreImpl
import com.data.core.config.ServerToConfig
import com.data.core.config.ServerToCountry
import com.data.core.rest.GsonAssembler
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.brilaria.di.FeatureScope
import com.brilaria.di.core.rest.GsonNullSafe
import com.brilaria.di.core.rest.GsonNullable
import dagger.Module
import dagger.Provides
import retrofit2.Converter
import retrofit2.converter.gson.GsonConverterFactory

@Suppress("unused")
@Module
class ConfigModuleWorkaround {

    @FeatureScope
    @Provides
    fun provideRepository (
        api: BackOfficeApi,
        store: ConfigStore,
        risks: RisksStore,
        @ToConfig toConfig: Mapper<ServerConfig, Config>) : ConfigRepository {
        return ConfigRepositoryImpl(api, store, risks, toConfig)
    }

    @FeatureScope
    @ToConfig
    @Provides
    fun provideToConfig (@GsonNullable gson: Gson,
                         @GsonNullSafe assembler: Assembler<String>,
                         @ToCountry toCountry: Mapper<ServerCountry, Country>) : Mapper<ServerConfig, Config> {
        return ServerToConfig(gson, assembler, toCountry)
    }

    @FeatureScope
    @ToCountry
    @Provides
    fun provideToCountry () : Mapper<ServerCountry, Country> {
        return ServerToCountry()
    }


    /**
     * ConfigStoreImpl is built with no arguments. Within this scope the repository and any other
     * consumer share that instance.
     */
    @FeatureScope
    @Provides
    fun provideConfig () : ConfigStore {
        return ConfigStoreImpl()
    }

    /**
     * serializeNulls keeps null fields as JSON null when this Gson writes objects.
     */
    @FeatureScope
    @GsonNullable
    @Provides
    fun provideGsonNullableBuilder() : GsonBuilder =
        GsonBuilder().serializeNulls()

    @FeatureScope
    @GsonNullable
    @Provides
    fun provideGsonNullable(@GsonNullable builder: GsonBuilder) : Gson =
        builder.create()

    /**
     * The assembler wraps the same nullable Gson, so it serializes nulls the same way.
     */
    @FeatureScope
    @GsonNullable
    @Provides
    fun provideNullableAssembler(@GsonNullable gson: Gson) : Assembler<String> =
        GsonAssembler(gson)

    /**
     * This converter factory also reuses the nullable Gson, but no Retrofit service in this module
     * consumes it.
     */
    @FeatureScope
    @GsonNullable
    @Provides
    fun provideNullableConverterFactory(@GsonNullable gson: Gson) : Converter.Factory =
        GsonConverterFactory.create(gson)

}

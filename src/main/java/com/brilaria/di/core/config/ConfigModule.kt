/*
 * Provides the config repository and the two mappers it depends on. The ToConfig and ToCountry
 * qualifiers separate the mappers. ServerToCountry is handed to ServerToConfig, and ServerToConfig
 * is handed to ConfigRepositoryImpl together with the back-office API, ConfigStore and RisksStore.
 * The Gson instance and both assemblers must come from another module, nullable for Gson and
 * null-safe for the assembler.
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
import com.data.core.config.ServerToConfig
import com.data.core.config.ServerToCountry
import com.google.gson.Gson
import com.brilaria.di.FeatureScope
import com.brilaria.di.core.rest.GsonNullSafe
import com.brilaria.di.core.rest.GsonNullable
import dagger.Module
import dagger.Provides

@Module
class ConfigModule {

    /**
     * ConfigRepositoryImpl takes BackOfficeApi, the adapter over the V2 service, not the raw
     * Retrofit service.
     */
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
}

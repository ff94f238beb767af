/*
 * Builds the price-history pipeline per FeatureScope: RequestHistoryCaseImpl is bound as
 * RequestHistoryCase, and HistoryRepositoryImpl is made from PricerApi plus two qualified mappers,
 * one turning ServerHistory into a list of Candle and one turning a String into HistoryResolution.
 * The ToCandles and ToResolution qualifiers must appear on both the provider and the consumer
 * parameter, or Dagger will not match them.
 */
package com.brilaria.di.core.history

import com.rennono.core.history.HistoryRepository
import com.core.common.Mapper
import com.core.common.trading.Candle
import com.core.common.trading.HistoryResolution
import com.data.core.api.pricer.PricerApi
import com.data.core.api.pricer.ServerHistory
import com.data.core.history.HistoryRepositoryImpl
import com.data.core.history.ServerToCandles
import com.data.core.history.ServerToResolution
import com.domain.core.history.RequestHistoryCase
import com.domain.core.history.RequestHistoryCaseImpl
import com.brilaria.di.FeatureScope
import dagger.Binds
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
interface HistoryModule {
    @FeatureScope
    @Binds
    fun provideRequest(request: RequestHistoryCaseImpl): RequestHistoryCase

    @Module
    companion object {
        @FeatureScope
        @Provides
        @JvmStatic
        fun provideRepository(
            api: PricerApi,
            @ToCandles toCandles: Mapper<ServerHistory, List<Candle>>,
            @ToResolution toResolution: Mapper<String, HistoryResolution>,
        ): HistoryRepository = HistoryRepositoryImpl(api, toCandles, toResolution)

        /**
         * Built by a direct constructor call, so ServerToCandles needs no injectable constructor,
         * unlike the ServerToResolution binding below.
         */
        @FeatureScope
        @ToCandles
        @Provides
        @JvmStatic
        fun provideToCandle(): Mapper<ServerHistory, List<Candle>> = ServerToCandles()
    }

    @FeatureScope
    @ToResolution
    @Binds
    fun provideToResolution(mapper: ServerToResolution): Mapper<String, HistoryResolution>
}

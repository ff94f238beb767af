/*
 * Binds each store interface to its data-layer implementation under MainScope, so every consumer
 * of one MainComponent shares a single instance of each store. @Binds methods are abstract and
 * only alias types. Dagger must therefore be able to build each Impl class itself, through an
 * injectable constructor or another binding.
 */
package com.brilaria.di.main

import com.rennono.core.assets.AssetsStore
import com.rennono.core.assets.SatellitesStore
import com.rennono.core.assets.TradingHoursStore
import com.rennono.core.config.ConfigStore
import com.rennono.core.feed.FeedStore
import com.rennono.core.positions.PositionsStore
import com.rennono.core.profile.ProfileStore
import com.rennono.core.risk.RisksStore
import com.data.core.assets.AssetsStoreImpl
import com.data.core.assets.SatellitesStoreImpl
import com.data.core.assets.TradingHoursStoreImpl
import com.data.core.config.ConfigStoreImpl
import com.data.core.feed.FeedStoreImpl
import com.data.core.positions.PositionsStoreImpl
import com.data.core.profile.ProfileStoreImpl
import com.data.core.risk.RisksStoreImpl

import dagger.Binds
import dagger.Module

@Module
interface MainStoresModule {

    @MainScope
    @Binds
    fun provideProfile(store: ProfileStoreImpl): ProfileStore

    @MainScope
    @Binds
    fun provideSatellites(store: SatellitesStoreImpl): SatellitesStore

    @MainScope
    @Binds
    fun provideAssets(store: AssetsStoreImpl): AssetsStore

    @MainScope
    @Binds
    fun providePositions(store: PositionsStoreImpl): PositionsStore

    @MainScope
    @Binds
    fun provideTradingHoursTore(store: TradingHoursStoreImpl): TradingHoursStore

    @MainScope
    @Binds
    fun provideConfig(store: ConfigStoreImpl): ConfigStore

    @MainScope
    @Binds
    fun provideFeed(store: FeedStoreImpl): FeedStore

    @MainScope
    @Binds
    fun provideRisks(store: RisksStoreImpl): RisksStore
}

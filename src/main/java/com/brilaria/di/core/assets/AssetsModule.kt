/*
 * Dagger module wiring the assets repository: the interface's @Binds supply the names and
 * satellites factories and two qualified mappers, and the companion's @Provides method assembles
 * AssetsRepositoryImpl by hand from those mappers plus BackOfficeApi and three stores taken from
 * the enclosing graph. All bindings are FeatureScope, so one repository is built per component.
 */
package com.brilaria.di.core.assets

import com.rennono.core.assets.Asset
import com.rennono.core.assets.AssetsRepository
import com.rennono.core.assets.AssetsStore
import com.rennono.core.assets.SatellitesStore
import com.rennono.core.assets.TradingHoursStore
import com.core.common.Mapper
import com.data.core.api.backoffice.BackOfficeApi
import com.data.core.api.backoffice.ServerAsset
import com.data.core.api.backoffice.ServerTradingHours
import com.data.core.assets.AssetsRepositoryImpl
import com.data.core.assets.NamesFactory
import com.data.core.assets.NamesFactoryImpl
import com.data.core.assets.SatellitesFactory
import com.data.core.assets.SatellitesFactoryImpl
import com.data.core.assets.ServerToAsset
import com.data.core.assets.ServerToTradingHours
import com.brilaria.di.FeatureScope
import dagger.Binds
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic
import kotlin.ranges.LongRange

@Module
interface AssetsModule {

    @FeatureScope
    @Binds
    fun provideNamesFactory(impl: NamesFactoryImpl): NamesFactory

    /**
     * Qualified with ToAsset, this mapper is reachable only by requests carrying the same
     * qualifier, as the repository parameter does; an unqualified Mapper request would not match.
     */
    @FeatureScope
    @Binds
    @ToAsset
    fun provideToAsset(toAsset: ServerToAsset): Mapper<ServerAsset, Asset>

    @FeatureScope
    @Binds
    @ToTradingHours
    fun provideToTradingHours(toHours: ServerToTradingHours): Mapper<ServerTradingHours, LongRange>

    @FeatureScope
    @Binds
    fun provideSatellites(factory: SatellitesFactoryImpl): SatellitesFactory

    @Module
    companion object {
        /**
         * Arguments are passed by position, so their order must follow the AssetsRepositoryImpl
         * constructor.
         */
        @FeatureScope
        @Provides
        @JvmStatic
        fun provideAssetsRepository(
            api: BackOfficeApi,
            @ToAsset toAsset: Mapper<ServerAsset, Asset>,
            @ToTradingHours toHours: Mapper<ServerTradingHours, LongRange>,
            assets: AssetsStore,
            hours: TradingHoursStore,
            satellite: SatellitesStore,
            factory: SatellitesFactory
        ): AssetsRepository = AssetsRepositoryImpl(api, toAsset, toHours, assets, hours, satellite, factory)
    }
}

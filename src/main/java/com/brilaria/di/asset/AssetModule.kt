/*
 * Wires the asset screen's graph: abstract @Binds methods map feature interfaces to
 * implementations, and a companion object supplies two objects built by explicit constructor
 * calls. Every binding is FeatureScope, so each AssetComponent holds one instance of each. The
 * OpenCase provider assembles AssetOpenCase from trade, positions, profile, asset, satellite and
 * lot dependencies plus analytics. Its error handler comes from the OpenErrors-qualified binding,
 * which must be supplied by another included module or the OpenComponent dependency.
 */
package com.brilaria.di.asset

import android.content.Context

import com.rennono.core.ErrorHandler
import com.rennono.core.assets.AssetsStore
import com.rennono.core.assets.SatellitesStore
import com.rennono.core.favourite.FavouriteRepository
import com.rennono.core.open.OpenError
import com.rennono.core.positions.LotsStore
import com.rennono.core.positions.PositionsRepository
import com.rennono.core.profile.ProfileStore
import com.core.common.Analytics
import com.data.core.favourite.FavouriteRepositoryImpl
import com.domain.asset.AssetOpenCase
import com.domain.asset.AssetStateCase
import com.domain.asset.AssetStateCaseImpl
import com.domain.asset.ChartModeItemsCase
import com.domain.asset.ChartModeItemsCaseImpl
import com.domain.asset.FeedSubscribeCase
import com.domain.asset.FeedSubscribeCaseImpl
import com.domain.asset.IndicatorChartModeItemCase
import com.domain.asset.IndicatorChartModeItemCaseImpl
import com.domain.asset.InteractorImpl
import com.domain.asset.TutorialCase
import com.domain.asset.TutorialCaseImpl
import com.domain.core.positions.OpenCase
import com.domain.core.trade.TradeCase
import com.quanevel.asset.Interactor
import com.quanevel.asset.Navigate
import com.valrebex.asset.AssetDialogs
import com.valrebex.asset.AssetForm
import com.valrebex.core.Navigation
import com.valrebex.core.dialogs.Dialogs
import com.valrebex.core.theme.ThemeStore
import com.brilaria.di.FeatureScope
import com.brilaria.di.app.AppContext
import com.brilaria.navigation.AssetNavigation

import dagger.Binds
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

@Module
interface AssetModule {
    @Binds
    @FeatureScope
    fun provideInteractor(interactor: InteractorImpl): Interactor

    @Binds
    @FeatureScope
    fun provideDialogs(dialogs: AssetDialogs): Dialogs

    @Binds
    @FeatureScope
    fun provideNavigation(navigation: AssetNavigation): Navigation<Navigate>

    @Binds
    @FeatureScope
    fun provideSubscribe(subscribe: FeedSubscribeCaseImpl): FeedSubscribeCase

    @Binds
    @FeatureScope
    fun provideState(state: AssetStateCaseImpl): AssetStateCase

    @Binds
    @FeatureScope
    fun provideChartModeItems(items: ChartModeItemsCaseImpl): ChartModeItemsCase

    @Binds
    @FeatureScope
    fun provideIndicatorChartModeItems(items: IndicatorChartModeItemCaseImpl): IndicatorChartModeItemCase

    /**
     * Scoped here, so each AssetComponent instance holds its own FavouriteRepository.
     */
    @Binds
    @FeatureScope
    fun provideFavourite(repository: FavouriteRepositoryImpl): FavouriteRepository

    @Binds
    @FeatureScope
    fun provideTutorial(tutorial: TutorialCaseImpl): TutorialCase

    @Module
    companion object {
        @Provides
        @FeatureScope
        @JvmStatic
        fun provideForm(
            @AppContext context: Context,
            theme: ThemeStore
        ) = AssetForm(context, theme)

        /**
         * Exposes AssetOpenCase under the OpenCase interface; the arguments are passed
         * positionally, so their order must match AssetOpenCase's constructor.
         */
        @Provides
        @FeatureScope
        @JvmStatic
        fun provideOpen(
            trade: TradeCase,
            positions: PositionsRepository,
            @OpenErrors errors: ErrorHandler<OpenError>,
            profile: ProfileStore,
            assets: AssetsStore,
            satellites: SatellitesStore,
            los: LotsStore,
            analytics: Analytics
        ): OpenCase = AssetOpenCase(trade, positions, errors, profile, assets, satellites, los, analytics)
    }
}

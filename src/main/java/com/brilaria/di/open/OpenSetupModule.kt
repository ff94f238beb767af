/*
 * Binds the open feature's interactor, navigation, dialogs and state cases to their
 * implementations, and builds OpenCase and PendingCase by hand in the companion object. Every
 * binding is @FeatureScope, so within one OpenSetupComponent each interface resolves to a single
 * shared instance, letting the state cases, OpenCase and PendingCase work on the same objects. The
 * stores, repository, trade case and analytics passed to the two providers are resolved from
 * elsewhere in the graph, and scoped bindings here may only be installed in a @FeatureScope
 * component.
 */
package com.brilaria.di.open

import com.rennono.core.ErrorHandler
import com.rennono.core.assets.AssetsStore
import com.rennono.core.assets.SatellitesStore
import com.rennono.core.feed.FeedStore
import com.rennono.core.open.OpenError
import com.rennono.core.positions.LotsStore
import com.rennono.core.positions.PendingStore
import com.rennono.core.positions.PositionsRepository
import com.rennono.core.positions.StopLossStore
import com.rennono.core.positions.TakeProfitStore
import com.rennono.core.profile.ProfileStore
import com.core.common.Analytics
import com.domain.core.positions.OpenCase
import com.domain.core.positions.PendingStateCase
import com.domain.core.positions.PendingStateCaseImpl
import com.domain.core.positions.StopLossStateCase
import com.domain.core.positions.StopLossStateCaseImpl
import com.domain.core.positions.TakeProfitStateCase
import com.domain.core.positions.TakeProfitStateCaseImpl
import com.domain.core.trade.TradeCase
import com.domain.open.InteractorImpl
import com.domain.open.LotsStateCase
import com.domain.open.LotsStateCaseImpl
import com.domain.open.OpenSetupCase
import com.domain.open.OpenStateCase
import com.domain.open.OpenStateCaseImpl
import com.domain.open.PendingCase
import com.domain.open.PendingCaseImpl
import com.domain.open.TutorialCase
import com.domain.open.TutorialCaseImpl
import com.quanevel.open.Interactor
import com.quanevel.open.Navigate
import com.valrebex.core.Navigation
import com.valrebex.core.dialogs.Dialogs
import com.valrebex.open.OpenDialogs
import com.brilaria.di.FeatureScope
import com.brilaria.di.asset.OpenErrors
import com.brilaria.navigation.OpenNavigation
import dagger.Binds
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
interface OpenSetupModule {

    @FeatureScope
    @Binds
    fun provideInteractor(interactor: InteractorImpl): Interactor

    @FeatureScope
    @Binds
    fun provideNavigation(navigation: OpenNavigation): Navigation<Navigate>

    @FeatureScope
    @Binds
    fun provideState(state: OpenStateCaseImpl): OpenStateCase

    @FeatureScope
    @Binds
    fun provideLots(lots: LotsStateCaseImpl): LotsStateCase

    @FeatureScope
    @Binds
    fun providePending(pending: PendingStateCaseImpl): PendingStateCase

    @FeatureScope
    @Binds
    fun provideTakeProfit(takeProfit: TakeProfitStateCaseImpl): TakeProfitStateCase

    @FeatureScope
    @Binds
    fun provideStopLoss(stopLoss: StopLossStateCaseImpl): StopLossStateCase

    @FeatureScope
    @Binds
    fun provideTutorial(tutorial: TutorialCaseImpl): TutorialCase

    /**
     * Any class in this graph that asks for the generic Dialogs type receives OpenDialogs.
     */
    @FeatureScope
    @Binds
    fun provideDialogs(dialogs: OpenDialogs): Dialogs

    @Module
    companion object {

        @FeatureScope
        @Provides
        @JvmStatic
        fun provideOpen(
            trade: TradeCase,
            positions: PositionsRepository,
            @OpenErrors errors: ErrorHandler<OpenError>,
            profile: ProfileStore,
            assets: AssetsStore,
            satellites: SatellitesStore,
            los: LotsStore,
            analytics: Analytics,
            sl: StopLossStore,
            tp: TakeProfitStore
        ): OpenCase {
            // Arguments are passed by position and must follow OpenSetupCase's constructor order.
            return OpenSetupCase(
                trade,
                positions,
                errors,
                profile,
                assets,
                satellites,
                los,
                analytics,
                sl,
                tp
            )
        }

        @FeatureScope
        @Provides
        @JvmStatic
        fun provideOpenPending(
            trade: TradeCase,
            positions: PositionsRepository,
            @OpenErrors errors: ErrorHandler<OpenError>,
            profile: ProfileStore,
            assets: AssetsStore,
            los: LotsStore,
            stopLoss: StopLossStore,
            takeProfit: TakeProfitStore,
            pending: PendingStore,
            feed: FeedStore,
            analytics: Analytics
        ): PendingCase {
            // Positional arguments must follow PendingCaseImpl's constructor order; analytics
            // comes last here, unlike in provideOpen.
            return PendingCaseImpl(
                trade,
                positions,
                errors,
                profile,
                assets,
                los,
                stopLoss,
                takeProfit,
                pending,
                feed,
                analytics
            )
        }
    }
}

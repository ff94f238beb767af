/*
 * Supplies the bindings PendingComponent needs: most interfaces are mapped to implementations with
 * @Binds, while the companion object builds the update error handler and UpdateCase by hand. Every
 * binding carries @FeatureScope, so one component instance creates a single object per type and
 * hands it to every consumer, including UpdateCaseImpl, which receives the three stores bound
 * below. The error handler must be requested with its @UpdateErrors qualifier, as
 * provideUpdateCase does.
 */
package com.brilaria.di.pending

import com.rennono.core.ErrorHandler
import com.rennono.core.positions.PendingStore
import com.rennono.core.positions.PositionsRepository
import com.rennono.core.positions.StopLossStore
import com.rennono.core.positions.TakeProfitStore
import com.rennono.core.profile.ProfileStore
import com.rennono.opened.UpdateError
import com.core.common.Assembler
import com.data.core.positions.PendingStoreImpl
import com.data.core.positions.StopLossStoreImpl
import com.data.core.positions.TakeProfitStoreImpl
import com.data.core.positions.UpdateErrorHandler
import com.domain.core.positions.CancelCase
import com.domain.core.positions.CancelCaseImpl
import com.domain.core.positions.PendingStateCase
import com.domain.core.positions.PendingStateCaseImpl
import com.domain.core.positions.StopLossStateCase
import com.domain.core.positions.StopLossStateCaseImpl
import com.domain.core.positions.TakeProfitStateCase
import com.domain.core.positions.TakeProfitStateCaseImpl
import com.domain.core.trade.TradeCase
import com.domain.core.trade.TradeCaseImpl
import com.domain.opened.PositionTickCase
import com.domain.opened.PositionTickCaseImpl
import com.domain.pending.InteractorImpl
import com.domain.pending.PendingTickCase
import com.domain.pending.PendingTickCaseImpl
import com.domain.pending.TutorialCase
import com.domain.pending.TutorialCaseImpl
import com.domain.pending.UpdateCase
import com.domain.pending.UpdateCaseImpl
import com.quanevel.pending.Interactor
import com.quanevel.pending.Navigate
import com.valrebex.core.Navigation
import com.valrebex.core.dialogs.Dialogs
import com.valrebex.pending.PendingDialogs
import com.brilaria.di.FeatureScope
import com.brilaria.di.core.positions.UpdateErrors
import com.brilaria.di.core.rest.GsonNullSafe
import com.brilaria.navigation.PendingNavigation

import dagger.Binds
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

@Module
interface PendingModule {

    @FeatureScope
    @Binds
    fun provideInteractor(interactor: InteractorImpl): Interactor

    @FeatureScope
    @Binds
    fun provideTutorial(tutorial: TutorialCaseImpl): TutorialCase

    @FeatureScope
    @Binds
    fun provideTick(tick: PendingTickCaseImpl): PendingTickCase

    @FeatureScope
    @Binds
    fun providePending(pending: PendingStateCaseImpl): PendingStateCase

    /**
     * Fully qualified because the imported PendingStateCase names the core.positions type; this
     * binds the separate com.domain.pending interface, so both state cases are available at once.
     */
    @FeatureScope
    @Binds
    fun provideState(state: com.domain.pending.PendingStateCaseImpl): com.domain.pending.PendingStateCase

    @FeatureScope
    @Binds
    fun provideTakeProfit(takeProfit: TakeProfitStateCaseImpl): TakeProfitStateCase

    @FeatureScope
    @Binds
    fun provideStopLoss(stopLoss: StopLossStateCaseImpl): StopLossStateCase

    @FeatureScope
    @Binds
    fun provideTicks(ticks: PositionTickCaseImpl): PositionTickCase

    @FeatureScope
    @Binds
    fun provideTrade(trade: TradeCaseImpl): TradeCase

    /**
     * Dagger matches Navigation<Navigate> by its full generic type, so this binding serves only
     * requests for this feature's Navigate.
     */
    @FeatureScope
    @Binds
    fun provideNavigation(navigation: PendingNavigation): Navigation<Navigate>

    @FeatureScope
    @Binds
    fun provideDialogs(dialogs: PendingDialogs): Dialogs

    @FeatureScope
    @Binds
    fun provideCancel(cancel: CancelCaseImpl): CancelCase

    /**
     * Stores are scoped to this component, so what they hold lasts only as long as the component
     * instance that created them.
     */
    @FeatureScope
    @Binds
    fun providePendingStore(store: PendingStoreImpl): PendingStore

    @FeatureScope
    @Binds
    fun provideTakeProfitStore(store: TakeProfitStoreImpl): TakeProfitStore

    @FeatureScope
    @Binds
    fun provideStopLossStore(store: StopLossStoreImpl): StopLossStore

    @Module
    companion object {

        @FeatureScope
        @UpdateErrors
        @Provides
        @JvmStatic
        fun provideErrorHandler(@GsonNullSafe assembler: Assembler<String>): ErrorHandler<UpdateError> =
            UpdateErrorHandler(assembler)

        /**
         * Built explicitly so the qualified error handler is passed in; PositionsRepository and
         * ProfileStore come from the component's other modules or MainComponent, while the three
         * stores are the scoped ones bound above.
         */
        @FeatureScope
        @Provides
        @JvmStatic
        fun provideUpdateCase(
            positions: PositionsRepository,
            @UpdateErrors errors: ErrorHandler<UpdateError>,
            tp: TakeProfitStore,
            sl: StopLossStore,
            pending: PendingStore,
            profile: ProfileStore
        ): UpdateCase = UpdateCaseImpl(positions, errors, tp, sl, pending, profile)

    }
}

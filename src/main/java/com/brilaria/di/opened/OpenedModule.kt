/*
 * Binds the opened feature's interactor, navigation, tick, state, tutorial and dialog
 * implementations, and unlike OpenSetupModule also binds concrete TakeProfitStore and
 * StopLossStore implementations. Because every binding is @FeatureScope, the take-profit and
 * stop-loss state cases and UpdateCase share one store of each kind per component. The companion
 * object wraps a GsonNullSafe assembler into an UpdateErrors-qualified error handler and passes
 * it, with those stores, into UpdateCaseImpl.
 */
package com.brilaria.di.opened

import com.rennono.core.ErrorHandler
import com.rennono.core.positions.PositionsRepository
import com.rennono.core.positions.StopLossStore
import com.rennono.core.positions.TakeProfitStore
import com.rennono.core.profile.ProfileStore
import com.rennono.opened.UpdateError
import com.core.common.Assembler
import com.data.core.positions.StopLossStoreImpl
import com.data.core.positions.TakeProfitStoreImpl
import com.data.core.positions.UpdateErrorHandler
import com.domain.core.positions.StopLossStateCase
import com.domain.core.positions.StopLossStateCaseImpl
import com.domain.core.positions.TakeProfitStateCase
import com.domain.core.positions.TakeProfitStateCaseImpl
import com.domain.opened.InteractorImpl
import com.domain.opened.OpenedStateCase
import com.domain.opened.OpenedStateCaseImpl
import com.domain.opened.PositionTickCase
import com.domain.opened.PositionTickCaseImpl
import com.domain.opened.TutorialCase
import com.domain.opened.TutorialCaseImpl
import com.domain.opened.UpdateCase
import com.domain.opened.UpdateCaseImpl
import com.quanevel.opened.Interactor
import com.quanevel.opened.Navigate
import com.valrebex.core.Navigation
import com.valrebex.core.dialogs.Dialogs
import com.valrebex.opened.OpenedDialogs
import com.brilaria.di.FeatureScope
import com.brilaria.di.core.positions.UpdateErrors
import com.brilaria.di.core.rest.GsonNullSafe
import com.brilaria.navigation.OpenedNavigation
import dagger.Binds
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
interface OpenedModule {

    @FeatureScope
    @Binds
    fun provideInteractor(interactor: InteractorImpl): Interactor

    @FeatureScope
    @Binds
    fun provideNavigation(navigation: OpenedNavigation): Navigation<Navigate>

    @FeatureScope
    @Binds
    fun provideTicks(ticks: PositionTickCaseImpl): PositionTickCase

    @FeatureScope
    @Binds
    fun provideState(state: OpenedStateCaseImpl): OpenedStateCase

    @FeatureScope
    @Binds
    fun provideTakeProfit(takeProfit: TakeProfitStateCaseImpl): TakeProfitStateCase

    @FeatureScope
    @Binds
    fun provideStopLoss(stopLoss: StopLossStateCaseImpl): StopLossStateCase

    /**
     * Binding the store implementations here gives each OpenedComponent its own scoped stores,
     * which live only as long as that component.
     */
    @FeatureScope
    @Binds
    fun provideTakeProfitStore(store: TakeProfitStoreImpl): TakeProfitStore

    @FeatureScope
    @Binds
    fun provideStopLossStore(store: StopLossStoreImpl): StopLossStore

    @FeatureScope
    @Binds
    fun provideTutorial(tutorial: TutorialCaseImpl): TutorialCase

    /**
     * Requests for the generic Dialogs type in this graph receive OpenedDialogs.
     */
    @FeatureScope
    @Binds
    fun provideDialogs(dialogs: OpenedDialogs): Dialogs

    @Module
    companion object {

        @FeatureScope
        @UpdateErrors
        @Provides
        @JvmStatic
        fun provideErrorHandler(@GsonNullSafe assembler: Assembler<String>): ErrorHandler<UpdateError> {
            return UpdateErrorHandler(assembler)
        }

        @FeatureScope
        @Provides
        @JvmStatic
        fun provideUpdateCase(
            positions: PositionsRepository,
            @UpdateErrors errors: ErrorHandler<UpdateError>,
            tp: TakeProfitStore,
            sl: StopLossStore,
            profile: ProfileStore
        ): UpdateCase {
            // Arguments follow UpdateCaseImpl's constructor order; tp and sl resolve to the scoped
            // stores bound above, so UpdateCase shares them with the state cases.
            return UpdateCaseImpl(positions, errors, tp, sl, profile)
        }
    }
}

/*
 * Maps the interfaces PortfolioComponent's graph asks for onto concrete implementations using
 * @Binds only, so each implementation must itself be obtainable from the graph; @FeatureScope
 * keeps one instance of each per component.
 */
package com.brilaria.di.portfolio

import com.domain.core.positions.CancelCase
import com.domain.core.positions.CancelCaseImpl
import com.domain.portfolio.InteractorImpl
import com.domain.portfolio.PositionItemsCase
import com.domain.portfolio.PositionItemsCaseImpl
import com.domain.portfolio.SubscribeSoIdsCase
import com.domain.portfolio.SubscribeSoIdsCaseImpl
import com.domain.portfolio.TutorialCase
import com.domain.portfolio.TutorialCaseImpl
import com.quanevel.portfolio.Interactor
import com.quanevel.portfolio.Navigate
import com.valrebex.core.Navigation
import com.valrebex.core.dialogs.Dialogs
import com.valrebex.portfolio.PortfolioDialogs
import com.brilaria.di.FeatureScope
import com.brilaria.navigation.PortfolioNavigation

import dagger.Binds
import dagger.Module

@Module
interface PortfolioModule {

    @FeatureScope
    @Binds
    fun provideInteractor(interactor: InteractorImpl): Interactor

    @FeatureScope
    @Binds
    fun provideTutorial(tutorial: TutorialCaseImpl): TutorialCase

    /**
     * Bound to the portfolio package's Navigate type, so it is injected only where Navigation of
     * that exact type is requested.
     */
    @FeatureScope
    @Binds
    fun provideNavigation(navigation: PortfolioNavigation): Navigation<Navigate>

    @FeatureScope
    @Binds
    fun provideDialogs(dialogs: PortfolioDialogs): Dialogs

    @FeatureScope
    @Binds
    fun providePositionItems(positionItems: PositionItemsCaseImpl): PositionItemsCase

    @FeatureScope
    @Binds
    fun provideSubscribe(subscribe: SubscribeSoIdsCaseImpl): SubscribeSoIdsCase

    /**
     * PendingModule declares the same CancelCaseImpl binding; the two components never share it,
     * since each builds its own scoped instance.
     */
    @FeatureScope
    @Binds
    fun provideCancel(cancel: CancelCaseImpl): CancelCase

}

/*
 * Maps currencies-screen interfaces to implementations with @Binds. Dagger never instantiates this
 * interface module, and FeatureScope keeps one object per type per component.
 */
package com.brilaria.di.currencies

import com.domain.currencies.InteractorImpl
import com.domain.currencies.StateCase
import com.domain.currencies.StateCaseImpl
import com.quanevel.currencies.Interactor
import com.quanevel.currencies.Navigate
import com.valrebex.core.Navigation
import com.valrebex.core.dialogs.Dialogs
import com.valrebex.currencies.CurrenciesDialogs
import com.brilaria.di.FeatureScope
import com.brilaria.navigation.CurrenciesNavigation

import dagger.Binds
import dagger.Module

@Module
interface CurrenciesModule {

    @FeatureScope
    @Binds
    fun provideDialogs(dialogs: CurrenciesDialogs): Dialogs

    /**
     * These Interactor and InteractorImpl types come from the currencies packages, so they are
     * distinct keys from the same-named countries types.
     */
    @FeatureScope
    @Binds
    fun provideInteractor(interactor: InteractorImpl): Interactor

    @FeatureScope
    @Binds
    fun provideState(state: StateCaseImpl): StateCase

    @FeatureScope
    @Binds
    fun provideNavigation(navigation: CurrenciesNavigation): Navigation<Navigate>
}

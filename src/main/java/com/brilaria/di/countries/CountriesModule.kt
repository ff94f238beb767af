/*
 * Binds the countries screen's interfaces to their implementations. Every binding is FeatureScope,
 * so one component instance hands out a single shared object per bound type.
 */
package com.brilaria.di.countries

import com.domain.countries.InteractorImpl
import com.domain.countries.StateCase
import com.domain.countries.StateCaseImpl
import com.quanevel.countries.Interactor
import com.quanevel.countries.Navigate
import com.valrebex.core.Navigation
import com.valrebex.core.dialogs.Dialogs
import com.valrebex.countries.CountriesDialogs
import com.brilaria.di.FeatureScope
import com.brilaria.navigation.CountriesNavigation

import dagger.Binds
import dagger.Module

@Module
interface CountriesModule {

    @FeatureScope
    @Binds
    fun provideDialogs(dialogs: CountriesDialogs): Dialogs

    @FeatureScope
    @Binds
    fun provideInteractor(interactor: InteractorImpl): Interactor

    @FeatureScope
    @Binds
    fun provideState(state: StateCaseImpl): StateCase

    /**
     * The binding key includes the Navigate type argument, so a second unqualified
     * Navigation<Navigate> binding in this graph would be a duplicate-binding error.
     */
    @FeatureScope
    @Binds
    fun provideNavigation(navigation: CountriesNavigation): Navigation<Navigate>
}

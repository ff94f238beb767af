/*
 * Binds the add-indicator feature's interfaces to their implementations. All bindings are
 * FeatureScope, so one AddIndicatorsComponent reuses a single instance of each.
 */
package com.brilaria.di.addindicator

import com.domain.addindicator.IndicatorAvailabilityCase
import com.domain.addindicator.IndicatorAvailabilityCaseImpl
import com.domain.addindicator.InteractorImpl
import com.quanevel.addindicator.Interactor
import com.quanevel.addindicator.Navigate
import com.valrebex.core.Navigation
import com.brilaria.di.FeatureScope
import com.brilaria.navigation.AddIndicatorNavigation

import dagger.Binds
import dagger.Module

@Module
interface AddIndicatorsModule {
    @Binds
    @FeatureScope
    fun provideInteractor(interactor: InteractorImpl): Interactor

    @Binds
    @FeatureScope
    fun provideIndicatorAvailabilityCase(availability: IndicatorAvailabilityCaseImpl): IndicatorAvailabilityCase

    /**
     * Consumers must ask for Navigation<Navigate> with this exact Navigate type to get
     * AddIndicatorNavigation.
     */
    @Binds
    @FeatureScope
    fun provideNavigation(navigation: AddIndicatorNavigation): Navigation<Navigate>
}

/*
 * Maps the onboarding interactor, navigation and state case to their implementations, each scoped
 * to a single instance per component.
 */
package com.brilaria.di.onboarding

import com.domain.onboarding.InteractorImpl
import com.domain.onboarding.StateCase
import com.domain.onboarding.StateCaseImpl
import com.quanevel.onboarding.Interactor
import com.quanevel.onboarding.Navigate
import com.valrebex.core.Navigation
import com.brilaria.di.FeatureScope
import com.brilaria.navigation.OnboardingNavigation
import dagger.Binds
import dagger.Module

@Module
interface OnboardingModule {

    @FeatureScope
    @Binds
    fun provideInteractor(interactor: InteractorImpl): Interactor

    /**
     * The type argument is part of the binding key, so only requests for Navigation of
     * onboarding's Navigate type receive OnboardingNavigation.
     */
    @FeatureScope
    @Binds
    fun provideNavigation(navigation: OnboardingNavigation): Navigation<Navigate>

    @FeatureScope
    @Binds
    fun provideStateCase(state: StateCaseImpl): StateCase
}

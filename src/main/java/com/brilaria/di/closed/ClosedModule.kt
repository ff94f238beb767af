/*
 * Dagger module binding the Closed feature's navigation, interactor and state case interfaces to
 * their implementations, each FeatureScope so one instance per ClosedComponent is shared by all
 * consumers there.
 */
package com.brilaria.di.closed

import com.domain.closed.ClosedStateCase
import com.domain.closed.ClosedStateCaseImpl
import com.domain.closed.InteractorImpl
import com.quanevel.closed.Interactor
import com.quanevel.closed.Navigate
import com.valrebex.core.Navigation
import com.brilaria.di.FeatureScope
import com.brilaria.navigation.ClosedNavigation
import dagger.Binds
import dagger.Module

@Module
interface ClosedModule {

    @FeatureScope
    @Binds
    fun provideNavigation(navigation: ClosedNavigation): Navigation<Navigate>

    @FeatureScope
    @Binds
    fun provideInteractor(interactor: InteractorImpl): Interactor

    @FeatureScope
    @Binds
    fun provideState(stateCase: ClosedStateCaseImpl): ClosedStateCase
}

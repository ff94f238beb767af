/*
 * Maps the splash feature's interfaces to their implementations for SplashComponent, and each
 * binding is held once per component instance under FeatureScope.
 */
package com.brilaria.di.splash

import com.domain.splash.InteractorImpl
import com.domain.splash.SplashNextCase
import com.domain.splash.SplashNextCaseImpl
import com.quanevel.splash.Interactor
import com.quanevel.splash.Navigate
import com.valrebex.core.Navigation
import com.valrebex.core.dialogs.Dialogs
import com.valrebex.splash.SplashDialogs
import com.brilaria.di.FeatureScope
import com.brilaria.navigation.SplashNavigation

import dagger.Binds
import dagger.Module

@Module
interface SplashModule {

    @FeatureScope
    @Binds
    fun provideInteractor(interactor: InteractorImpl): Interactor

    @FeatureScope
    @Binds
    fun provideNextCase(next: SplashNextCaseImpl): SplashNextCase

    @FeatureScope
    @Binds
    fun provideDialogs(dialogs: SplashDialogs): Dialogs

    @FeatureScope
    @Binds
    fun provideNavigation(navigation: SplashNavigation): Navigation<Navigate>
}

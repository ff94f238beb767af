/*
 * Binds the about feature's interactor and state interfaces to their implementations; FeatureScope
 * keeps one instance of each per component.
 */
package com.brilaria.di.about

import com.domain.about.AboutState
import com.domain.about.AboutStateImpl
import com.domain.about.InteractorImpl
import com.quanevel.about.Interactor
import com.brilaria.di.FeatureScope

import dagger.Binds
import dagger.Module

@Module
interface AboutModule {
    @Binds
    @FeatureScope
    fun provideInteractor(interactor: InteractorImpl): Interactor

    @Binds
    @FeatureScope
    fun provideState(state: AboutStateImpl): AboutState
}

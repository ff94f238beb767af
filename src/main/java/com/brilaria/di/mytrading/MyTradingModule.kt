/*
 * Exposes InteractorImpl as the feature's Interactor, one instance kept for as long as the scoped
 * component lives.
 */
package com.brilaria.di.mytrading

import com.domain.mytrading.InteractorImpl
import com.quanevel.mytrading.Interactor
import com.brilaria.di.FeatureScope
import dagger.Binds
import dagger.Module

@Module
interface MyTradingModule {

    @FeatureScope
    @Binds
    fun provideInteractor(interactor: InteractorImpl): Interactor
}

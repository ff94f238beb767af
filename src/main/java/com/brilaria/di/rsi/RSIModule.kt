/*
 * Maps the interfaces RSIComponent needs onto implementations, all from the rsi settings domain
 * package, using @Binds only; @FeatureScope keeps one instance of each per component.
 */
package com.brilaria.di.rsi

import com.domain.asset.settings.rsi.InteractorImpl
import com.domain.asset.settings.rsi.LengthStateCase
import com.domain.asset.settings.rsi.LengthStateCaseImpl
import com.domain.asset.settings.rsi.LengthStore
import com.domain.asset.settings.rsi.LengthStoreImpl
import com.domain.asset.settings.rsi.RSIStateCase
import com.domain.asset.settings.rsi.RSIStateCaseImpl
import com.domain.asset.settings.rsi.RSIStateStore
import com.domain.asset.settings.rsi.RSIStateStoreImpl
import com.quanevel.asset.settings.rsi.Interactor
import com.quanevel.asset.settings.rsi.Navigate
import com.valrebex.core.Navigation
import com.brilaria.di.FeatureScope
import com.brilaria.navigation.RSINavigation

import dagger.Binds
import dagger.Module

@Module
interface RSIModule {

    @FeatureScope
    @Binds
    fun provideInteractor(interactor: InteractorImpl): Interactor

    @FeatureScope
    @Binds
    fun provideNavigation(navigation: RSINavigation): Navigation<Navigate>

    /**
     * Feature-scoped like the rest, so every injection point within one component receives the
     * same RSIStateCaseImpl.
     */
    @FeatureScope
    @Binds
    fun provideRSIStateCase(rsiState: RSIStateCaseImpl): RSIStateCase

    @FeatureScope
    @Binds
    fun provideLengthStateCase(lengthState: LengthStateCaseImpl): LengthStateCase

    /**
     * Both stores are feature-scoped, so whatever they hold is shared by every consumer in this
     * component and discarded with it.
     */
    @FeatureScope
    @Binds
    fun provideRsiStateStore(store: RSIStateStoreImpl): RSIStateStore

    @FeatureScope
    @Binds
    fun provideLengthStore(store: LengthStoreImpl): LengthStore
}

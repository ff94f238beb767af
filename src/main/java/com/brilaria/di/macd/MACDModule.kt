/*
 * Binds the MACD settings screen's stores and state cases to their implementations. Fast length,
 * slow length and signal length each get a store and a state case, alongside an overall MACD state
 * store and state case, an interactor and navigation. FeatureScope makes every binding a single
 * instance per component, so each class requesting the same store type receives the same object.
 */
package com.brilaria.di.macd

import com.domain.asset.settings.macd.FastLengthStateCase
import com.domain.asset.settings.macd.FastLengthStateCaseImpl
import com.domain.asset.settings.macd.FastLengthStore
import com.domain.asset.settings.macd.FastLengthStoreImpl
import com.domain.asset.settings.macd.InteractorImpl
import com.domain.asset.settings.macd.MACDStateCase
import com.domain.asset.settings.macd.MACDStateCaseImpl
import com.domain.asset.settings.macd.MACDStateStore
import com.domain.asset.settings.macd.MACDStateStoreImpl
import com.domain.asset.settings.macd.SignalLengthStateCase
import com.domain.asset.settings.macd.SignalLengthStateCaseImpl
import com.domain.asset.settings.macd.SignalLengthStore
import com.domain.asset.settings.macd.SignalLengthStoreImpl
import com.domain.asset.settings.macd.SlowLengthStateCase
import com.domain.asset.settings.macd.SlowLengthStateCaseImpl
import com.domain.asset.settings.macd.SlowLengthStore
import com.domain.asset.settings.macd.SlowLengthStoreImpl
import com.quanevel.asset.settings.macd.Interactor
import com.quanevel.asset.settings.macd.Navigate
import com.valrebex.core.Navigation
import com.brilaria.di.FeatureScope
import com.brilaria.navigation.MACDNavigation

import dagger.Binds
import dagger.Module

@Module
interface MACDModule {

    /**
     * The binding key is the return type MACDStateStore. The method name plays no part in Dagger's
     * lookup.
     */
    @FeatureScope
    @Binds
    fun provideInitialStateStore(initialState: MACDStateStoreImpl): MACDStateStore

    @FeatureScope
    @Binds
    fun provideMACDStateCase(stateCase: MACDStateCaseImpl): MACDStateCase

    /**
     * If FastLengthStore were unscoped, each injection point would receive its own
     * FastLengthStoreImpl rather than the one shared instance.
     */
    @FeatureScope
    @Binds
    fun provideFastLengthStore(fastLength: FastLengthStoreImpl): FastLengthStore

    @FeatureScope
    @Binds
    fun provideFastLengthStateCase(stateCase: FastLengthStateCaseImpl): FastLengthStateCase

    @FeatureScope
    @Binds
    fun provideSlowLengthStore(slowLength: SlowLengthStoreImpl): SlowLengthStore

    @FeatureScope
    @Binds
    fun provideSlowLengthStateCase(stateCase: SlowLengthStateCaseImpl): SlowLengthStateCase

    @FeatureScope
    @Binds
    fun provideSignalLengthStore(signalLength: SignalLengthStoreImpl): SignalLengthStore

    @FeatureScope
    @Binds
    fun provideSignalLengthStateCase(stateCase: SignalLengthStateCaseImpl): SignalLengthStateCase

    @FeatureScope
    @Binds
    fun provideNavigation(navigation: MACDNavigation): Navigation<Navigate>

    /**
     * Interactor and Navigate resolve to the macd settings package types, which are distinct from
     * other features' same-named types.
     */
    @FeatureScope
    @Binds
    fun provideInteractor(interactor: InteractorImpl): Interactor
}

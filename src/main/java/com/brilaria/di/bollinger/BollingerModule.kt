/*
 * Dagger module that maps each interface the Bollinger feature requests onto its implementation
 * class, which Dagger then builds through that class's own injectable constructor. Because these
 * are @Binds declarations, the module stays an interface with no method bodies. Every binding
 * carries FeatureScope, so within one BollingerComponent each implementation is created once and
 * that one instance goes to every consumer. A new binding added here must use the same scope as
 * the component, or none, for the graph to compile.
 */
package com.brilaria.di.bollinger

import com.domain.asset.settings.bollinger.BollingerIdStore
import com.domain.asset.settings.bollinger.BollingerIdStoreImpl
import com.domain.asset.settings.bollinger.BollingerStateCase
import com.domain.asset.settings.bollinger.BollingerStateCaseImpl
import com.domain.asset.settings.bollinger.BollingerStateStore
import com.domain.asset.settings.bollinger.BollingerStateStoreImpl
import com.domain.asset.settings.bollinger.CoeffStdfStateCase
import com.domain.asset.settings.bollinger.CoeffStdfStateCaseImpl
import com.domain.asset.settings.bollinger.CoeffStdfStore
import com.domain.asset.settings.bollinger.CoeffStdfStoreImpl
import com.domain.asset.settings.bollinger.InteractorImpl
import com.domain.asset.settings.bollinger.LengthStateCase
import com.domain.asset.settings.bollinger.LengthStateCaseImpl
import com.domain.asset.settings.bollinger.LengthStore
import com.domain.asset.settings.bollinger.LengthStoreImpl
import com.quanevel.asset.settings.bollinger.Interactor
import com.quanevel.asset.settings.bollinger.Navigate
import com.valrebex.core.Navigation
import com.brilaria.di.FeatureScope
import com.brilaria.navigation.BollingerNavigation
import dagger.Binds
import dagger.Module

@Module
interface BollingerModule {

    /**
     * Navigation is generic, so this binding is keyed on Navigation<Navigate> exactly; a request
     * for Navigation with any other type argument will not match it.
     */
    @FeatureScope
    @Binds
    fun provideNavigation(navigation: BollingerNavigation): Navigation<Navigate>

    @FeatureScope
    @Binds
    fun provideInteractor(interactor: InteractorImpl): Interactor

    /**
     * Scoping the stores means every consumer in one component shares one instance; dropping the
     * scope would hand each consumer a fresh store.
     */
    @FeatureScope
    @Binds
    fun provideCoeffStdfStore(store: CoeffStdfStoreImpl): CoeffStdfStore

    @FeatureScope
    @Binds
    fun provideLengthStore(store: LengthStoreImpl): LengthStore

    @FeatureScope
    @Binds
    fun provideStateStore(store: BollingerStateStoreImpl): BollingerStateStore

    @FeatureScope
    @Binds
    fun provideBollingerIdStore(store: BollingerIdStoreImpl): BollingerIdStore

    /**
     * The state cases are likewise built once per component and shared among the types that inject
     * them.
     */
    @FeatureScope
    @Binds
    fun provideBollingerStateCase(stateCase: BollingerStateCaseImpl): BollingerStateCase

    @FeatureScope
    @Binds
    fun provideCoeffStdfStateCase(stateCase: CoeffStdfStateCaseImpl): CoeffStdfStateCase

    @FeatureScope
    @Binds
    fun provideLengthStateCase(stateCase: LengthStateCaseImpl): LengthStateCase
}

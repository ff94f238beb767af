/*
 * Binds the languages StateCase and Interactor to their implementations, one instance each per
 * FeatureScope component. It declares no Navigation or Dialogs binding.
 */
package com.brilaria.di.languages

import com.domain.languages.InteractorImpl
import com.domain.languages.StateCase
import com.domain.languages.StateCaseImpl
import com.quanevel.languages.Interactor
import com.brilaria.di.FeatureScope

import dagger.Binds
import dagger.Module

@Module
interface LanguagesModule {

    @FeatureScope
    @Binds
    fun provideStateCase(stateCase: StateCaseImpl): StateCase

    @FeatureScope
    @Binds
    fun provideInteractor(interactor: InteractorImpl): Interactor
}

/*
 * Dagger component that injects CurrenciesFragment, using CreateAccountComponent's exposed
 * dependencies and CurrenciesModule, scoped to FeatureScope.
 */
package com.brilaria.di.currencies

import com.valrebex.currencies.CurrenciesFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.core.createaccount.CreateAccountComponent

import dagger.Component

@FeatureScope
@Component(dependencies = [CreateAccountComponent::class], modules = [CurrenciesModule::class])
interface CurrenciesComponent {
    fun inject(fragment: CurrenciesFragment)
}

/*
 * Dagger component that injects CountriesFragment, drawing on dependencies exposed by
 * CreateAccountComponent plus bindings from CountriesModule and ConfigModule, all under one
 * FeatureScope lifetime.
 */
package com.brilaria.di.countries

import com.valrebex.countries.CountriesFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.core.config.ConfigModule
import com.brilaria.di.core.createaccount.CreateAccountComponent

import dagger.Component

@FeatureScope
@Component(
    dependencies = [CreateAccountComponent::class], modules = [CountriesModule::class,
        ConfigModule::class]
)
interface CountriesComponent {
    fun inject(fragment: CountriesFragment)
}

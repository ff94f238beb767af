/*
 * Declares the feature-scoped Dagger component that injects RSIFragment from RSIModule and the
 * dependencies MainComponent exposes.
 */
package com.brilaria.di.rsi

import com.valrebex.asset.rsi.RSIFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.main.MainComponent

import dagger.Component

@FeatureScope
@Component(
    dependencies = [MainComponent::class],
    modules = [RSIModule::class]
)
interface RSIComponent {
    fun inject(fragment: RSIFragment)
}

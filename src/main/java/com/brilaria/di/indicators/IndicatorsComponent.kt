/*
 * Dagger component that injects IndicatorsFragment, using MainComponent's exposed dependencies and
 * IndicatorsModule, with objects living for one FeatureScope.
 */
package com.brilaria.di.indicators

import com.valrebex.asset.indicator.IndicatorsFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.main.MainComponent

import dagger.Component

@FeatureScope
@Component(
    dependencies = [MainComponent::class],
    modules = [IndicatorsModule::class]
)
interface IndicatorsComponent {
    fun inject(fragment: IndicatorsFragment)
}

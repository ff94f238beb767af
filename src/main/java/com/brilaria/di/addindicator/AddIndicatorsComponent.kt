/*
 * Dagger component for the add-indicator screen; it injects AddIndicatorFragment from
 * AddIndicatorsModule bindings plus types exposed by MainComponent.
 */
package com.brilaria.di.addindicator

import com.valrebex.asset.addindicator.AddIndicatorFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.main.MainComponent

import dagger.Component

@Component(
    dependencies = [MainComponent::class],
    modules = [AddIndicatorsModule::class]
)
@FeatureScope
interface AddIndicatorsComponent {
    fun inject(fragment: AddIndicatorFragment)
}

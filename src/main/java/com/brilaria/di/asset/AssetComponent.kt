/*
 * Dagger component for the asset screen. It depends on OpenComponent rather than MainComponent and
 * combines asset, positions and history module bindings to inject AssetFragment.
 */
package com.brilaria.di.asset

import com.valrebex.asset.AssetFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.core.history.HistoryModule
import com.brilaria.di.core.open.OpenComponent
import com.brilaria.di.core.positions.PositionsModule

import dagger.Component

@Component(
    dependencies = [OpenComponent::class],
    modules = [AssetModule::class, PositionsModule::class, HistoryModule::class],
)
@FeatureScope
interface AssetComponent {
    fun inject(fragment: AssetFragment)
}

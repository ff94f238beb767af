/*
 * Declares the feature-scoped Dagger component that injects PendingFragment, combining
 * PendingModule, PositionsModule and the dependencies MainComponent exposes.
 */
package com.brilaria.di.pending

import com.valrebex.pending.PendingFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.core.positions.PositionsModule
import com.brilaria.di.main.MainComponent

import dagger.Component

@FeatureScope
@Component(
    dependencies = [MainComponent::class],
    modules = [PendingModule::class, PositionsModule::class]
)
interface PendingComponent {
    fun inject(fragment: PendingFragment)
}

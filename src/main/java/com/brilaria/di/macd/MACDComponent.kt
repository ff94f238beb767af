/*
 * Dagger component that injects MACDFragment, drawing on MainComponent and MACDModule, with a
 * FeatureScope lifetime.
 */
package com.brilaria.di.macd

import com.valrebex.asset.mcad.MACDFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.main.MainComponent

import dagger.Component

@FeatureScope
@Component(dependencies = [MainComponent::class], modules = [MACDModule::class])
interface MACDComponent {
    fun inject(fragment: MACDFragment)
}

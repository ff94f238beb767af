/*
 * Dagger component that injects BollingerFragment from BollingerModule's FeatureScope bindings
 * plus the provision methods MainComponent exposes.
 */
package com.brilaria.di.bollinger

import com.valrebex.asset.bollinger.BollingerFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.main.MainComponent
import dagger.Component

@FeatureScope
@Component(dependencies = [MainComponent::class], modules = [BollingerModule::class])
interface BollingerComponent {

    fun inject(fragment: BollingerFragment)

}

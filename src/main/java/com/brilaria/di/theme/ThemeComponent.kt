/*
 * Injects ThemeFragment using only bindings that MainComponent exposes, because this component
 * declares no modules of its own.
 */
package com.brilaria.di.theme

import com.valrebex.theme.ThemeFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.main.MainComponent

import dagger.Component

@FeatureScope
@Component(dependencies = [MainComponent::class])
interface ThemeComponent {

    fun inject(fragment: ThemeFragment)
}

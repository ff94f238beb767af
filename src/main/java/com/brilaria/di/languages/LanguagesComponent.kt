/*
 * Dagger component that injects LanguagesFragment from MainComponent's exposed dependencies plus
 * LanguagesModule, all within FeatureScope.
 */
package com.brilaria.di.languages

import com.valrebex.languages.LanguagesFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.main.MainComponent

import dagger.Component

@FeatureScope
@Component(
    dependencies = [MainComponent::class],
    modules = [LanguagesModule::class]
)
interface LanguagesComponent {
    fun inject(fragment: LanguagesFragment)
}

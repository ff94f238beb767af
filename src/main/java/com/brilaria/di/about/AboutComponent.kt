/*
 * Dagger component for the about screen; it injects AboutFragment from AboutModule bindings plus
 * types exposed by MainComponent.
 */
package com.brilaria.di.about

import com.valrebex.about.AboutFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.main.MainComponent

import dagger.Component

@Component(
    dependencies = [MainComponent::class],
    modules = [AboutModule::class]
)
@FeatureScope
interface AboutComponent {
    fun inject(fragment: AboutFragment)
}

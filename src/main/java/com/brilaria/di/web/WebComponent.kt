/*
 * Injects WebFragment solely from MainComponent's exposed bindings. No feature module is attached,
 * so any new dependency has to be exposed there.
 */
package com.brilaria.di.web

import com.valrebex.web.WebFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.main.MainComponent

import dagger.Component

@FeatureScope
@Component(dependencies = [MainComponent::class])
interface WebComponent {

    fun inject(fragment: WebFragment)
}

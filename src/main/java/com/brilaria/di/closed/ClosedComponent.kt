/*
 * Dagger component that injects ClosedFragment using ClosedModule's FeatureScope bindings and the
 * provision methods of MainComponent.
 */
package com.brilaria.di.closed

import com.valrebex.closed.ClosedFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.main.MainComponent
import dagger.Component

@FeatureScope
@Component(dependencies = [MainComponent::class], modules = [ClosedModule::class])
interface ClosedComponent {

    fun inject(fragment: ClosedFragment)

}

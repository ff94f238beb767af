/*
 * Dagger graph for OpenedFragment, combining opened-position bindings with PositionsModule and
 * CloseModule and taking everything else from a MainComponent instance supplied at creation.
 */
package com.brilaria.di.opened

import com.valrebex.opened.OpenedFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.core.positions.CloseModule
import com.brilaria.di.core.positions.PositionsModule
import com.brilaria.di.main.MainComponent
import dagger.Component

@FeatureScope
@Component(
    dependencies = [MainComponent::class],
    modules = [
        OpenedModule::class,
        PositionsModule::class,
        CloseModule::class
    ]
)
interface OpenedComponent {
    fun inject(fragment: OpenedFragment)
}

/*
 * Dagger graph for OpenFragment that depends on OpenComponent rather than MainComponent, so
 * anything its three modules do not bind must be exposed by the OpenComponent instance passed in
 * when it is built.
 */
package com.brilaria.di.open

import com.valrebex.open.OpenFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.core.config.ConfigModuleWorkaround
import com.brilaria.di.core.open.OpenComponent
import com.brilaria.di.core.positions.PositionsModule
import dagger.Component

@FeatureScope
@Component(
    dependencies = [OpenComponent::class],
    modules = [
        OpenSetupModule::class,
        PositionsModule::class,
        ConfigModuleWorkaround::class,
    ]
)
interface OpenSetupComponent {
    fun inject(fragment: OpenFragment)
}

/*
 * Injects UpdatePassFragment from UpdatePassModule's bindings. SessionStore, Analytics and the
 * GsonNullSafe assembler that the module consumes but does not provide must come from
 * MainComponent.
 */
package com.brilaria.di.updatepass

import com.valrebex.updatepass.UpdatePassFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.main.MainComponent

import dagger.Component

@FeatureScope
@Component(
    modules = [UpdatePassModule::class],
    dependencies = [MainComponent::class]
)
interface UpdatePassComponent {

    fun inject(fragment: UpdatePassFragment)
}

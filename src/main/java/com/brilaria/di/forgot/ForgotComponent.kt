/*
 * Dagger component that injects ForgotFragment, drawing shared dependencies from MainComponent and
 * feature bindings from ForgotModule.
 */
package com.brilaria.di.forgot

import com.valrebex.forgot.ForgotFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.main.MainComponent

import dagger.Component

@FeatureScope
@Component(
    dependencies = [MainComponent::class],
    modules = [ForgotModule::class]
)
interface ForgotComponent {
    fun inject(fragment: ForgotFragment)
}

/*
 * Declares the feature-scoped Dagger component that injects ProfileFragment from ProfileModule and
 * the dependencies MainComponent exposes.
 */
package com.brilaria.di.profile

import com.valrebex.profile.ProfileFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.main.MainComponent

import dagger.Component

@FeatureScope
@Component(
    dependencies = [MainComponent::class],
    modules = [ProfileModule::class]
)
interface ProfileComponent {
    fun inject(fragment: ProfileFragment)
}

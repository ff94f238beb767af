/*
 * Onboarding's Dagger graph combines OnboardingModule bindings with objects exposed by
 * MainComponent, and its only entry point injects OnboardingFragment.
 */
package com.brilaria.di.onboarding

import com.valrebex.onboarding.OnboardingFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.main.MainComponent
import dagger.Component

@FeatureScope
@Component(
    dependencies = [MainComponent::class],
    modules = [OnboardingModule::class]
)
interface OnboardingComponent {
    fun inject(fragment: OnboardingFragment)
}

/*
 * Dagger component for the sign-in screen; it injects SignInFragment from SignInModule and
 * AuthModule plus bindings exported by MainComponent.
 */
package com.brilaria.di.signin

import com.valrebex.signin.SignInFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.core.backoffice.AuthModule
import com.brilaria.di.main.MainComponent

import dagger.Component

@FeatureScope
@Component(
    dependencies = [MainComponent::class],
    modules = [SignInModule::class, AuthModule::class]
)
interface SignInComponent {

    fun inject(fragment: SignInFragment)
}

/*
 * Dagger component that injects SignUpFragment, combining SignUpModule and AuthModule with
 * bindings that CreateAccountComponent exposes as a dependency.
 */
package com.brilaria.di.signup

import com.valrebex.signup.SignUpFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.core.backoffice.AuthModule
import com.brilaria.di.core.createaccount.CreateAccountComponent

import dagger.Component

@FeatureScope
@Component(
    dependencies = [CreateAccountComponent::class],
    modules = [SignUpModule::class, AuthModule::class]
)
interface SignUpComponent {

    fun inject(fragment: SignUpFragment)
}

/*
 * Dagger component for the account screen; it injects AccountFragment from AccountModule bindings
 * plus types exposed by MainComponent.
 */
package com.brilaria.di.account

import com.valrebex.account.AccountFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.main.MainComponent

import dagger.Component

@Component(
    dependencies = [MainComponent::class],
    modules = [AccountModule::class]
)
@FeatureScope
interface AccountComponent {
    fun inject(fragment: AccountFragment)
}

/*
 * Injects WithdrawFragment from WithdrawModule plus the shared profile and positions modules.
 * BackOfficeApi, which no listed module binds here, must come from MainComponent.
 */
package com.brilaria.di.withdraw

import com.valrebex.withdraw.WithdrawFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.core.positions.PositionsModule
import com.brilaria.di.core.profile.ProfileModule
import com.brilaria.di.main.MainComponent

import dagger.Component

@FeatureScope
@Component(
    modules = [WithdrawModule::class, ProfileModule::class, PositionsModule::class],
    dependencies = [MainComponent::class]
)
interface WithdrawComponent {

    fun inject(fragment: WithdrawFragment)
}

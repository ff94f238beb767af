/*
 * Builds the Dagger graph for MyTradingFragment from three modules plus whatever MainComponent
 * exposes, so a MainComponent instance must be supplied when the component is created.
 */
package com.brilaria.di.mytrading

import com.valrebex.mytrading.MyTradingFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.core.positions.PositionsModule
import com.brilaria.di.core.profile.ProfileModule
import com.brilaria.di.main.MainComponent
import dagger.Component

@FeatureScope
@Component(
    dependencies = [MainComponent::class],
    modules = [
        MyTradingModule::class,
        ProfileModule::class,
        PositionsModule::class,
    ]
)
interface MyTradingComponent {
    fun inject(fragment: MyTradingFragment)
}

/*
 * Assembles the trade screen's graph from TradeModule plus the shared assets, profile, positions,
 * config and remote modules, and MainComponent supplies the other dependencies before
 * TradeFragment is injected.
 */
package com.brilaria.di.trade

import com.valrebex.trade.TradeFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.core.assets.AssetsModule
import com.brilaria.di.core.config.ConfigModule
import com.brilaria.di.core.positions.PositionsModule
import com.brilaria.di.core.profile.ProfileModule
import com.brilaria.di.core.remote.RemoteModule
import com.brilaria.di.main.MainComponent

import dagger.Component

/**
 * Because these modules are installed here, any FeatureScope bindings they declare are held per
 * TradeComponent instance and are not shared with other components that list the same modules.
 */
@FeatureScope
@Component(
    modules = [
        TradeModule::class,
        AssetsModule::class,
        ProfileModule::class,
        PositionsModule::class,
        ConfigModule::class,
        RemoteModule::class],
    dependencies = [MainComponent::class]
)
interface TradeComponent {

    fun inject(fragment: TradeFragment)
}

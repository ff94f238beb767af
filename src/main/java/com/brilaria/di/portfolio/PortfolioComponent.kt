/*
 * Declares the feature-scoped Dagger component that injects PortfolioFragment from five modules
 * plus MainComponent's exposed dependencies. PositionsModule is also used by PendingComponent, but
 * each component keeps its own scoped instances.
 */
package com.brilaria.di.portfolio

import com.valrebex.portfolio.PortfolioFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.core.assets.AssetsModule
import com.brilaria.di.core.positions.CloseModule
import com.brilaria.di.core.positions.PositionsModule
import com.brilaria.di.core.profile.ProfileModule
import com.brilaria.di.main.MainComponent

import dagger.Component

@FeatureScope
@Component(
    dependencies = [MainComponent::class],
    modules = [PortfolioModule::class, CloseModule::class,
        AssetsModule::class, ProfileModule::class, PositionsModule::class]
)
interface PortfolioComponent {
    fun inject(fragment: PortfolioFragment)
}

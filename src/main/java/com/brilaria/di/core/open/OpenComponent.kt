/*
 * Declares the Dagger graph for the open scope. It takes MainComponent's exposed bindings as
 * inputs, adds the bindings from OpenModule, and publishes a fixed set of objects through
 * no-argument accessors. Dagger generates the implementation at compile time, so every accessor
 * must resolve to exactly one binding with the same qualifier, or the build fails. Callers read
 * stores, use cases, APIs and the router from one instance, and scoped objects are shared only
 * within that instance.
 */
package com.brilaria.di.core.open

import android.content.Context
import android.content.res.Resources
import com.rennono.core.ErrorHandler
import com.rennono.core.assets.AssetsStore
import com.rennono.core.assets.SatellitesStore
import com.rennono.core.feed.FeedRepository
import com.rennono.core.feed.FeedStore
import com.rennono.core.open.OpenError
import com.rennono.core.positions.LotsStore
import com.rennono.core.positions.PendingStore
import com.rennono.core.positions.PositionsStore
import com.rennono.core.positions.StopLossStore
import com.rennono.core.positions.TakeProfitStore
import com.rennono.core.profile.ProfileStore
import com.rennono.core.risk.RisksStore
import com.rennono.core.sockets.SocketsRepository
import com.rennono.tutorial.TutorialStore
import com.core.common.Analytics
import com.core.common.Assembler
import com.data.core.api.backoffice.BackOfficeApi
import com.data.core.api.pricer.PricerApi
import com.domain.core.asset.AssetTicksCase
import com.domain.core.balance.BalanceCase
import com.domain.core.trade.TradeCase
import com.valrebex.core.dialogs.DialogsManager
import com.valrebex.core.theme.ThemeRepository
import com.valrebex.core.theme.ThemeStore
import com.brilaria.di.app.AppContext
import com.brilaria.di.asset.OpenErrors
import com.brilaria.di.core.rest.GsonNullSafe
import com.brilaria.di.main.MainComponent
import com.brilaria.navigation.Router
import dagger.Component

@OpenScope
@Component(
    dependencies = [MainComponent::class],
    modules = [OpenModule::class]
)
internal interface OpenComponent {

    fun analytics(): Analytics

    @AppContext
    fun appContext(): Context

    fun assetTickCase(): AssetTicksCase

    fun assetsStore(): AssetsStore

    fun backOffice(): BackOfficeApi

    fun balanceCase(): BalanceCase

    fun dialogsManger(): DialogsManager

    fun feedRepository(): FeedRepository

    fun feedStore(): FeedStore

    fun lotsStore(): LotsStore

    @GsonNullSafe
    fun nullSafeAssembler(): Assembler<String>

    /**
     * Returns the OpenErrorHandler that OpenModule provides under this qualifier, and the same
     * instance on every call within one component.
     */
    @OpenErrors
    fun openErrors(): ErrorHandler<OpenError>

    fun pendingStore(): PendingStore

    fun positionsStore(): PositionsStore

    fun pricer(): PricerApi

    fun profileStore(): ProfileStore

    fun resources(): Resources

    fun risksStore(): RisksStore

    fun router(): Router

    fun satellitesStore(): SatellitesStore

    fun socketsRepository(): SocketsRepository

    fun stopLossStore(): StopLossStore

    fun takeProfitStore(): TakeProfitStore

    fun themeRepository(): ThemeRepository

    fun themeStore(): ThemeStore

    fun tradeCase(): TradeCase

    fun tutorialStore(): TutorialStore
}

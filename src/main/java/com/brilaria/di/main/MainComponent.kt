/*
 * Main-scoped Dagger graph that sits below AppComponent and merges the listed modules. Dependent
 * components can see only the bindings exposed by its provision methods, because a component
 * dependency exposes nothing but these getters. The fragment components built in MainInjector take
 * this component as their parent. MainModule needs a MainActivity constructor argument, so an
 * instance of that module has to be supplied when this component is built.
 */
package com.brilaria.di.main

import android.content.Context
import android.content.res.AssetManager
import android.content.res.Resources

import com.rennono.core.assets.AssetsStore
import com.rennono.core.assets.SatellitesStore
import com.rennono.core.assets.TradingHoursStore
import com.rennono.core.config.ConfigStore
import com.rennono.core.feed.FeedRepository
import com.rennono.core.feed.FeedStore
import com.rennono.core.localization.LocalizationRepository
import com.rennono.core.positions.PositionsStore
import com.rennono.core.profile.ProfileStore
import com.rennono.core.risk.RisksStore
import com.rennono.core.session.SessionStore
import com.rennono.core.sockets.SocketsRepository
import com.rennono.tutorial.TutorialStore
import com.core.common.Analytics
import com.core.common.Assembler
import com.data.core.api.backoffice.BackOfficeApi
import com.data.core.api.pricer.PricerApi
import com.domain.core.balance.BalanceCase
import com.domain.core.balance.BalanceItemsCase
import com.domain.core.balance.ProfitCase
import com.google.gson.Gson
import com.valrebex.core.dialogs.DialogsManager
import com.valrebex.core.theme.ThemeRepository
import com.valrebex.core.theme.ThemeStore
import com.brilaria.di.app.AppComponent
import com.brilaria.di.app.AppContext
import com.brilaria.di.core.backoffice.BackofficeModule
import com.brilaria.di.core.balance.BalanceModule
import com.brilaria.di.core.dialogs.DialogsModule
import com.brilaria.di.core.localization.LocalizationModule
import com.brilaria.di.core.pricer.PricerModule
import com.brilaria.di.core.rest.GsonNullSafe
import com.brilaria.di.core.rest.GsonNullable
import com.brilaria.di.core.rest.LogginInterceptor
import com.brilaria.di.core.sockets.SocketsModule
import com.brilaria.di.core.theme.ThemeModule
import com.brilaria.di.core.tutorial.TutorialModule
import com.brilaria.main.MainActivity
import com.brilaria.navigation.Router

import dagger.Component

import okhttp3.Interceptor

import retrofit2.CallAdapter
import retrofit2.Converter

@MainScope
@Component(
    dependencies = [AppComponent::class],
    modules = [
        MainModule::class,
        DialogsModule::class,
        ThemeModule::class,
        BackofficeModule::class,
        PricerModule::class,
        MainStoresModule::class,
        BalanceModule::class,
        SocketsModule::class,
        AnalyticsModule::class,
        TutorialModule::class,
        NavigationModule::class,
        LocalizationModule::class
    ]
)
interface MainComponent {

    @AppContext
    fun appContext(): Context

    fun resources(): Resources

    fun assets(): AssetManager

    fun backOffice(): BackOfficeApi

    fun pricer(): PricerApi

    @LogginInterceptor
    fun logginInteractor(): Interceptor

    fun dialogsManger(): DialogsManager

    fun themeRepository(): ThemeRepository

    fun assetsStore(): AssetsStore

    fun satellitesStore(): SatellitesStore

    fun configStore(): ConfigStore

    fun feedStore(): FeedStore

    fun positionsStore(): PositionsStore

    fun profileStore(): ProfileStore

    fun tradingHoursStore(): TradingHoursStore

    fun sessionStore(): SessionStore

    fun balanceCase(): BalanceCase

    fun profitCase(): ProfitCase

    fun balanceItems(): BalanceItemsCase

    fun rxFactory(): CallAdapter.Factory

    /**
     * NavigationModule resolves this: Router aliases the scoped Navigator, which is built as an
     * AnalyticsNavigator.
     */
    fun navigatorProducer(): Router

    fun inject(activity: MainActivity)

    fun themeStore(): ThemeStore

    fun socketsRepository(): SocketsRepository

    fun analytics(): Analytics

    fun tutorial(): TutorialStore

    fun localization(): LocalizationRepository

    fun risksStore(): RisksStore

    /**
     * The GsonNullable and GsonNullSafe qualifiers split the Gson-based bindings into two
     * variants, so a dependent asking for Assembler<String> must name one of them.
     */
    @GsonNullable
    fun nullableGson(): Gson

    @GsonNullable
    fun nullableAssembler(): Assembler<String>

    @GsonNullSafe
    fun nullSafeConverterFactory(): Converter.Factory

    @GsonNullSafe
    fun nullSafeAssembler(): Assembler<String>

    fun feedRepository(): FeedRepository
}

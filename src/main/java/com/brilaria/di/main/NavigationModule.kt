/*
 * Wires the main-scoped navigation graph. Each small navigation interface is aliased to its
 * implementation, and a single AnalyticsNavigator built from those pieces and Analytics serves as
 * the Navigator.
 */
package com.brilaria.di.main

import com.core.common.Analytics
import com.brilaria.analytics.AnalyticsNavigator
import com.brilaria.navigation.CloseApp
import com.brilaria.navigation.CloseAppImpl
import com.brilaria.navigation.ExternalWebNavigate
import com.brilaria.navigation.Navigator
import com.brilaria.navigation.NavigatorBinder
import com.brilaria.navigation.NetworkSettingsNavigate
import com.brilaria.navigation.PhoneNavigation
import com.brilaria.navigation.Router
import com.brilaria.navigation.ToExternalWeb
import com.brilaria.navigation.ToNetworkSettings
import com.brilaria.navigation.ToPhone

import dagger.Binds
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

/**
 * Binds to applications execution flow Analytics
 */
@Module
interface NavigationModule {

    @MainScope
    @Binds
    fun provideCloseApp(close: CloseAppImpl): CloseApp

    /**
     * NavigatorBinder and Router both alias the one scoped Navigator, so both interfaces reach the
     * same AnalyticsNavigator object.
     */
    @MainScope
    @Binds
    fun provideNavigatorBinder(navigator: Navigator): NavigatorBinder

    @MainScope
    @Binds
    fun provideNavigatorProvider(navigator: Navigator): Router

    @MainScope
    @Binds
    fun provideToPhone(toPhone: PhoneNavigation): ToPhone

    @MainScope
    @Binds
    fun provideToNetworkSettings(toSettings: NetworkSettingsNavigate): ToNetworkSettings

    @MainScope
    @Binds
    fun provideToExternalWeb(navigate: ExternalWebNavigate): ToExternalWeb

    @Module
    companion object {

        @MainScope
        @JvmStatic
        @Provides
        fun provideNavigator(
            analytics: Analytics,
            toPhone: ToPhone,
            toSettings: ToNetworkSettings,
            toExternalWeb: ToExternalWeb,
            closeApp: CloseApp
        ): Navigator = AnalyticsNavigator(
            analytics = analytics,
            toPhone = toPhone,
            toSettings = toSettings,
            toExternalWeb = toExternalWeb,
            closeApp = closeApp
        )
    }
}

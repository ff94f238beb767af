/*
 * Builds the Navigator for Dagger by passing an Analytics plus ToPhone, ToNetworkSettings,
 * ToExternalWeb and CloseApp values to the static NavigationModule.provideNavigator. The factory
 * stores only providers. Each get() resolves all five and forwards them, so a new call to the
 * module function happens per request. create and the constructor take the same five providers in
 * the same order. provideNavigator can be called directly when the values are already available.
 */
package com.brilaria.di.main;

import com.core.common.Analytics;
import com.brilaria.navigation.CloseApp;
import com.brilaria.navigation.Navigator;
import com.brilaria.navigation.ToExternalWeb;
import com.brilaria.navigation.ToNetworkSettings;
import com.brilaria.navigation.ToPhone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class NavigationModule_ProvideNavigatorFactory implements Factory<Navigator> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ToPhone> toPhoneProvider;

  private final Provider<ToNetworkSettings> toSettingsProvider;

  private final Provider<ToExternalWeb> toExternalWebProvider;

  private final Provider<CloseApp> closeAppProvider;

  public NavigationModule_ProvideNavigatorFactory(Provider<Analytics> analyticsProvider,
      Provider<ToPhone> toPhoneProvider, Provider<ToNetworkSettings> toSettingsProvider,
      Provider<ToExternalWeb> toExternalWebProvider, Provider<CloseApp> closeAppProvider) {
    this.analyticsProvider = analyticsProvider;
    this.toPhoneProvider = toPhoneProvider;
    this.toSettingsProvider = toSettingsProvider;
    this.toExternalWebProvider = toExternalWebProvider;
    this.closeAppProvider = closeAppProvider;
  }

  @Override
  public Navigator get() {
    // Arguments are evaluated left to right, analytics first and closeApp last; a provider that
    // throws stops the providers after it from being called.
    return provideNavigator(analyticsProvider.get(), toPhoneProvider.get(), toSettingsProvider.get(), toExternalWebProvider.get(), closeAppProvider.get());
  }

  public static NavigationModule_ProvideNavigatorFactory create(
      Provider<Analytics> analyticsProvider, Provider<ToPhone> toPhoneProvider,
      Provider<ToNetworkSettings> toSettingsProvider, Provider<ToExternalWeb> toExternalWebProvider,
      Provider<CloseApp> closeAppProvider) {
    return new NavigationModule_ProvideNavigatorFactory(analyticsProvider, toPhoneProvider, toSettingsProvider, toExternalWebProvider, closeAppProvider);
  }

  public static Navigator provideNavigator(Analytics analytics, ToPhone toPhone,
      ToNetworkSettings toSettings, ToExternalWeb toExternalWeb, CloseApp closeApp) {
    // Unlike the Companion variant, this calls provideNavigator directly on NavigationModule; a
    // null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NavigationModule.provideNavigator(analytics, toPhone, toSettings, toExternalWeb, closeApp));
  }
}

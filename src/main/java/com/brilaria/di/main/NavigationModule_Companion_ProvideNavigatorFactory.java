/*
 * Builds the Navigator for Dagger by passing an Analytics plus ToPhone, ToNetworkSettings,
 * ToExternalWeb and CloseApp values to provideNavigator on the NavigationModule.Companion
 * instance. get() resolves each provider at call time and forwards the results to the static
 * provideNavigator. That method is also usable without a factory when the values are already at
 * hand. The factory holds no Navigator of its own, so every get() invokes the companion function
 * again. Whether the five dependencies are shared or fresh depends entirely on the providers given
 * to create or the constructor.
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
public final class NavigationModule_Companion_ProvideNavigatorFactory implements Factory<Navigator> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ToPhone> toPhoneProvider;

  private final Provider<ToNetworkSettings> toSettingsProvider;

  private final Provider<ToExternalWeb> toExternalWebProvider;

  private final Provider<CloseApp> closeAppProvider;

  public NavigationModule_Companion_ProvideNavigatorFactory(
      Provider<Analytics> analyticsProvider, Provider<ToPhone> toPhoneProvider,
      Provider<ToNetworkSettings> toSettingsProvider, Provider<ToExternalWeb> toExternalWebProvider,
      Provider<CloseApp> closeAppProvider) {
    this.analyticsProvider = analyticsProvider;
    this.toPhoneProvider = toPhoneProvider;
    this.toSettingsProvider = toSettingsProvider;
    this.toExternalWebProvider = toExternalWebProvider;
    this.closeAppProvider = closeAppProvider;
  }

  @Override
  public Navigator get() {
    // Java evaluates arguments left to right, so the analytics provider is queried first and
    // closeApp last; if one provider throws, the ones after it are not called.
    return provideNavigator(analyticsProvider.get(), toPhoneProvider.get(), toSettingsProvider.get(), toExternalWebProvider.get(), closeAppProvider.get());
  }

  public static NavigationModule_Companion_ProvideNavigatorFactory create(
      Provider<Analytics> analyticsProvider, Provider<ToPhone> toPhoneProvider,
      Provider<ToNetworkSettings> toSettingsProvider, Provider<ToExternalWeb> toExternalWebProvider,
      Provider<CloseApp> closeAppProvider) {
    return new NavigationModule_Companion_ProvideNavigatorFactory(analyticsProvider, toPhoneProvider, toSettingsProvider, toExternalWebProvider, closeAppProvider);
  }

  public static Navigator provideNavigator(Analytics analytics, ToPhone toPhone,
      ToNetworkSettings toSettings, ToExternalWeb toExternalWeb, CloseApp closeApp) {
    // The call goes through the Companion instance rather than a static method on
    // NavigationModule; a null result is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(NavigationModule.Companion.provideNavigator(analytics, toPhone, toSettings, toExternalWeb, closeApp));
  }
}

/*
 * Builds AnalyticsNavigator instances for Dagger from five injected providers, one each for
 * analytics, phone, network-settings, external-web and close-app navigation. The providers are
 * held from construction and read only when get() runs. The static create and newInstance methods
 * let generated components either wrap the providers or construct the navigator from values they
 * already hold.
 */
package com.brilaria.analytics;

import com.core.common.Analytics;
import com.brilaria.navigation.CloseApp;
import com.brilaria.navigation.ToExternalWeb;
import com.brilaria.navigation.ToNetworkSettings;
import com.brilaria.navigation.ToPhone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AnalyticsNavigator_Factory implements Factory<AnalyticsNavigator> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ToPhone> toPhoneProvider;

  private final Provider<ToNetworkSettings> toSettingsProvider;

  private final Provider<ToExternalWeb> toExternalWebProvider;

  private final Provider<CloseApp> closeAppProvider;

  public AnalyticsNavigator_Factory(Provider<Analytics> analyticsProvider,
      Provider<ToPhone> toPhoneProvider, Provider<ToNetworkSettings> toSettingsProvider,
      Provider<ToExternalWeb> toExternalWebProvider, Provider<CloseApp> closeAppProvider) {
    this.analyticsProvider = analyticsProvider;
    this.toPhoneProvider = toPhoneProvider;
    this.toSettingsProvider = toSettingsProvider;
    this.toExternalWebProvider = toExternalWebProvider;
    this.closeAppProvider = closeAppProvider;
  }

  @Override
  public AnalyticsNavigator get() {
    // Each call reads all five providers again and builds a fresh navigator, so whether
    // dependencies are shared depends only on how each provider is scoped.
    return newInstance(analyticsProvider.get(), toPhoneProvider.get(), toSettingsProvider.get(), toExternalWebProvider.get(), closeAppProvider.get());
  }

  /**
   * Static entry point used by components to obtain a factory; it only stores the providers and
   * resolves nothing yet.
   */
  public static AnalyticsNavigator_Factory create(Provider<Analytics> analyticsProvider,
      Provider<ToPhone> toPhoneProvider, Provider<ToNetworkSettings> toSettingsProvider,
      Provider<ToExternalWeb> toExternalWebProvider, Provider<CloseApp> closeAppProvider) {
    return new AnalyticsNavigator_Factory(analyticsProvider, toPhoneProvider, toSettingsProvider, toExternalWebProvider, closeAppProvider);
  }

  /**
   * Constructs directly from resolved values, bypassing providers; argument order must match the
   * AnalyticsNavigator constructor.
   */
  public static AnalyticsNavigator newInstance(Analytics analytics, ToPhone toPhone,
      ToNetworkSettings toSettings, ToExternalWeb toExternalWeb, CloseApp closeApp) {
    return new AnalyticsNavigator(analytics, toPhone, toSettings, toExternalWeb, closeApp);
  }
}

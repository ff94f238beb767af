/*
 * Supplies IndicatorNavigation instances: every get() obtains a Router from routerProvider and
 * hands it to newInstance, which constructs a new IndicatorNavigation; create simply wraps a
 * provider in a factory.
 */
package com.brilaria.navigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IndicatorNavigation_Factory implements Factory<IndicatorNavigation> {
  private final Provider<Router> routerProvider;

  // Stores the provider itself so the Router is resolved only when get() runs.
  public IndicatorNavigation_Factory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public IndicatorNavigation get() {
    return newInstance(routerProvider.get());
  }

  public static IndicatorNavigation_Factory create(Provider<Router> routerProvider) {
    return new IndicatorNavigation_Factory(routerProvider);
  }

  public static IndicatorNavigation newInstance(Router router) {
    return new IndicatorNavigation(router);
  }
}

/*
 * Builds a new MACDNavigation on each get() using the Router currently returned by routerProvider;
 * newInstance is the construction step alone, usable with a Router already obtained.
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
public final class MACDNavigation_Factory implements Factory<MACDNavigation> {
  private final Provider<Router> routerProvider;

  public MACDNavigation_Factory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public MACDNavigation get() {
    // Two calls yield two separate objects.
    return newInstance(routerProvider.get());
  }

  public static MACDNavigation_Factory create(Provider<Router> routerProvider) {
    return new MACDNavigation_Factory(routerProvider);
  }

  public static MACDNavigation newInstance(Router router) {
    return new MACDNavigation(router);
  }
}

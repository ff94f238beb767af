/*
 * Creates a new ClosedNavigation for each get(), passing in the Router obtained from the stored
 * provider at that moment; newInstance accepts a Router directly.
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
public final class ClosedNavigation_Factory implements Factory<ClosedNavigation> {
  private final Provider<Router> routerProvider;

  public ClosedNavigation_Factory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public ClosedNavigation get() {
    // A new object per call; nothing is kept between calls.
    return newInstance(routerProvider.get());
  }

  public static ClosedNavigation_Factory create(Provider<Router> routerProvider) {
    return new ClosedNavigation_Factory(routerProvider);
  }

  public static ClosedNavigation newInstance(Router router) {
    return new ClosedNavigation(router);
  }
}

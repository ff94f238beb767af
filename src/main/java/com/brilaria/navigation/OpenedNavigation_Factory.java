/*
 * Supplies OpenedNavigation objects, each constructed by newInstance with the Router that get()
 * fetches from the stored provider; repeated get() calls return distinct objects.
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
public final class OpenedNavigation_Factory implements Factory<OpenedNavigation> {
  private final Provider<Router> routerProvider;

  public OpenedNavigation_Factory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public OpenedNavigation get() {
    // The Router lookup happens here, per call, so its scope is decided by the provider.
    return newInstance(routerProvider.get());
  }

  public static OpenedNavigation_Factory create(Provider<Router> routerProvider) {
    return new OpenedNavigation_Factory(routerProvider);
  }

  public static OpenedNavigation newInstance(Router router) {
    return new OpenedNavigation(router);
  }
}

/*
 * Creates a new OpenNavigation for every get(), built around the Router that routerProvider yields
 * at that moment; newInstance skips the provider when a Router is already available.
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
public final class OpenNavigation_Factory implements Factory<OpenNavigation> {
  private final Provider<Router> routerProvider;

  public OpenNavigation_Factory(Provider<Router> routerProvider) {
    // Only the provider is kept; no Router is fetched here.
    this.routerProvider = routerProvider;
  }

  @Override
  public OpenNavigation get() {
    return newInstance(routerProvider.get());
  }

  public static OpenNavigation_Factory create(Provider<Router> routerProvider) {
    return new OpenNavigation_Factory(routerProvider);
  }

  public static OpenNavigation newInstance(Router router) {
    return new OpenNavigation(router);
  }
}

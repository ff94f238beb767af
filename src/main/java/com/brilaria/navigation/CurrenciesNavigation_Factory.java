/*
 * Builds CurrenciesNavigation around a Router: create binds a Router provider to a new factory,
 * and each get() resolves that provider and constructs a fresh CurrenciesNavigation via
 * newInstance.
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
public final class CurrenciesNavigation_Factory implements Factory<CurrenciesNavigation> {
  private final Provider<Router> routerProvider;

  public CurrenciesNavigation_Factory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public CurrenciesNavigation get() {
    // The Router is obtained at call time, so later get() calls see whatever the provider returns
    // then.
    return newInstance(routerProvider.get());
  }

  public static CurrenciesNavigation_Factory create(Provider<Router> routerProvider) {
    return new CurrenciesNavigation_Factory(routerProvider);
  }

  public static CurrenciesNavigation newInstance(Router router) {
    return new CurrenciesNavigation(router);
  }
}

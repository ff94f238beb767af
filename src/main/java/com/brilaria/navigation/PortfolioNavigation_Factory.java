/*
 * Produces PortfolioNavigation: every get() takes a Router from the provider passed at
 * construction and hands it to newInstance, which builds a new PortfolioNavigation; callers with a
 * Router may use newInstance directly.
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
public final class PortfolioNavigation_Factory implements Factory<PortfolioNavigation> {
  private final Provider<Router> routerProvider;

  public PortfolioNavigation_Factory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public PortfolioNavigation get() {
    // The Router comes from the provider at call time.
    return newInstance(routerProvider.get());
  }

  public static PortfolioNavigation_Factory create(Provider<Router> routerProvider) {
    return new PortfolioNavigation_Factory(routerProvider);
  }

  public static PortfolioNavigation newInstance(Router router) {
    return new PortfolioNavigation(router);
  }
}

/*
 * Supplies BollingerNavigation instances, each built by newInstance from the Router that
 * routerProvider returns at the time get() is called; create wraps a given provider in a new
 * factory.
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
public final class BollingerNavigation_Factory implements Factory<BollingerNavigation> {
  private final Provider<Router> routerProvider;

  public BollingerNavigation_Factory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public BollingerNavigation get() {
    // The Router is looked up per call, not once at construction.
    return newInstance(routerProvider.get());
  }

  public static BollingerNavigation_Factory create(Provider<Router> routerProvider) {
    return new BollingerNavigation_Factory(routerProvider);
  }

  public static BollingerNavigation newInstance(Router router) {
    return new BollingerNavigation(router);
  }
}

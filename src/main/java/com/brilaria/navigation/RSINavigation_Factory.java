/*
 * Builds a new RSINavigation on each get() from the Router that routerProvider returns then;
 * newInstance performs just the construction and create wraps a provider in a factory.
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
public final class RSINavigation_Factory implements Factory<RSINavigation> {
  private final Provider<Router> routerProvider;

  public RSINavigation_Factory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public RSINavigation get() {
    // No instance is cached here.
    return newInstance(routerProvider.get());
  }

  public static RSINavigation_Factory create(Provider<Router> routerProvider) {
    return new RSINavigation_Factory(routerProvider);
  }

  public static RSINavigation newInstance(Router router) {
    return new RSINavigation(router);
  }
}

/*
 * Produces TradeNavigation objects for Dagger: get() resolves a Router from the held provider and
 * forwards it to newInstance, which invokes the constructor.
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
public final class TradeNavigation_Factory implements Factory<TradeNavigation> {
  private final Provider<Router> routerProvider;

  public TradeNavigation_Factory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public TradeNavigation get() {
    return newInstance(routerProvider.get());
  }

  public static TradeNavigation_Factory create(Provider<Router> routerProvider) {
    return new TradeNavigation_Factory(routerProvider);
  }

  // newInstance bypasses the provider, so callers that already hold a Router can build a
  // TradeNavigation directly with the same constructor call.
  public static TradeNavigation newInstance(Router router) {
    return new TradeNavigation(router);
  }
}

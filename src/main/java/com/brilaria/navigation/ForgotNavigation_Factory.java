/*
 * Creates ForgotNavigation from a Router; get() fetches the Router from the provider given at
 * construction and builds a new object each time, and newInstance takes a Router directly.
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
public final class ForgotNavigation_Factory implements Factory<ForgotNavigation> {
  private final Provider<Router> routerProvider;

  public ForgotNavigation_Factory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public ForgotNavigation get() {
    // The provider is resolved per call rather than cached.
    return newInstance(routerProvider.get());
  }

  public static ForgotNavigation_Factory create(Provider<Router> routerProvider) {
    return new ForgotNavigation_Factory(routerProvider);
  }

  public static ForgotNavigation newInstance(Router router) {
    return new ForgotNavigation(router);
  }
}

/*
 * Builds a new AddIndicatorNavigation around a Router on every get(), taking the Router from the
 * provider stored at construction; newInstance does the same for a caller that already has a
 * Router.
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
public final class AddIndicatorNavigation_Factory implements Factory<AddIndicatorNavigation> {
  private final Provider<Router> routerProvider;

  public AddIndicatorNavigation_Factory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public AddIndicatorNavigation get() {
    // Whether instances share a Router depends on the provider's scope.
    return newInstance(routerProvider.get());
  }

  public static AddIndicatorNavigation_Factory create(Provider<Router> routerProvider) {
    return new AddIndicatorNavigation_Factory(routerProvider);
  }

  public static AddIndicatorNavigation newInstance(Router router) {
    return new AddIndicatorNavigation(router);
  }
}

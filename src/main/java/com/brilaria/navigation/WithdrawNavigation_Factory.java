/*
 * Provides WithdrawNavigation objects to Dagger: get() resolves a Router from the stored provider
 * and hands it to the static newInstance, which calls the constructor.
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
public final class WithdrawNavigation_Factory implements Factory<WithdrawNavigation> {
  // The provider is kept unresolved, so the Router is looked up lazily on each get() rather than
  // once at factory creation.
  private final Provider<Router> routerProvider;

  public WithdrawNavigation_Factory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public WithdrawNavigation get() {
    return newInstance(routerProvider.get());
  }

  public static WithdrawNavigation_Factory create(Provider<Router> routerProvider) {
    return new WithdrawNavigation_Factory(routerProvider);
  }

  public static WithdrawNavigation newInstance(Router router) {
    return new WithdrawNavigation(router);
  }
}

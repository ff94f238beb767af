/*
 * Builds SignInNavigation objects for Dagger's dependency graph: get() pulls a Router from the
 * stored provider and hands it to the static newInstance, which calls the constructor.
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
public final class SignInNavigation_Factory implements Factory<SignInNavigation> {
  private final Provider<Router> routerProvider;

  public SignInNavigation_Factory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public SignInNavigation get() {
    // The provider is asked again on every call, and a new SignInNavigation is returned each time,
    // since nothing is cached here.
    return newInstance(routerProvider.get());
  }

  public static SignInNavigation_Factory create(Provider<Router> routerProvider) {
    return new SignInNavigation_Factory(routerProvider);
  }

  public static SignInNavigation newInstance(Router router) {
    return new SignInNavigation(router);
  }
}

/*
 * Produces OnboardingNavigation from a Router: get() resolves the stored provider and passes the
 * result to newInstance, which builds a fresh OnboardingNavigation, so no instance is reused
 * across calls.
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
public final class OnboardingNavigation_Factory implements Factory<OnboardingNavigation> {
  private final Provider<Router> routerProvider;

  public OnboardingNavigation_Factory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public OnboardingNavigation get() {
    return newInstance(routerProvider.get());
  }

  public static OnboardingNavigation_Factory create(Provider<Router> routerProvider) {
    // Each create call makes a new factory around the given provider.
    return new OnboardingNavigation_Factory(routerProvider);
  }

  public static OnboardingNavigation newInstance(Router router) {
    return new OnboardingNavigation(router);
  }
}

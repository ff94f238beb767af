/*
 * Builds PendingNavigation around a Router: create wraps a provider in a new factory, and each
 * get() resolves the provider and constructs a new PendingNavigation through newInstance.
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
public final class PendingNavigation_Factory implements Factory<PendingNavigation> {
  private final Provider<Router> routerProvider;

  public PendingNavigation_Factory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public PendingNavigation get() {
    // Nothing is cached, so each call costs one provider lookup and one construction.
    return newInstance(routerProvider.get());
  }

  public static PendingNavigation_Factory create(Provider<Router> routerProvider) {
    return new PendingNavigation_Factory(routerProvider);
  }

  public static PendingNavigation newInstance(Router router) {
    return new PendingNavigation(router);
  }
}

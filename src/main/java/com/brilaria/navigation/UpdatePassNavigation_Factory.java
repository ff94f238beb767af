/*
 * Builds UpdatePassNavigation objects for Dagger's graph: the factory stores a Router provider,
 * and each get() resolves it and passes the result through newInstance to the constructor.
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
public final class UpdatePassNavigation_Factory implements Factory<UpdatePassNavigation> {
  private final Provider<Router> routerProvider;

  public UpdatePassNavigation_Factory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public UpdatePassNavigation get() {
    // A new UpdatePassNavigation is made per call, so whether instances share one Router depends
    // only on how the provider is bound.
    return newInstance(routerProvider.get());
  }

  public static UpdatePassNavigation_Factory create(Provider<Router> routerProvider) {
    return new UpdatePassNavigation_Factory(routerProvider);
  }

  public static UpdatePassNavigation newInstance(Router router) {
    return new UpdatePassNavigation(router);
  }
}

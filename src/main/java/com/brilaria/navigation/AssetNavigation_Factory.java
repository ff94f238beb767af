/*
 * Wraps a Router in a fresh AssetNavigation on each get(), fetching the Router from the provider
 * fixed in the constructor; newInstance skips the provider when a Router is already at hand.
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
public final class AssetNavigation_Factory implements Factory<AssetNavigation> {
  private final Provider<Router> routerProvider;

  public AssetNavigation_Factory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public AssetNavigation get() {
    // Nothing is cached, so two get() calls return two distinct objects.
    return newInstance(routerProvider.get());
  }

  public static AssetNavigation_Factory create(Provider<Router> routerProvider) {
    return new AssetNavigation_Factory(routerProvider);
  }

  public static AssetNavigation newInstance(Router router) {
    return new AssetNavigation(router);
  }
}

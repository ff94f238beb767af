/*
 * Creates SplashNavigation objects for Dagger by resolving a Router from the injected provider on
 * each get() and passing it to the static newInstance.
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
public final class SplashNavigation_Factory implements Factory<SplashNavigation> {
  private final Provider<Router> routerProvider;

  public SplashNavigation_Factory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public SplashNavigation get() {
    return newInstance(routerProvider.get());
  }

  // create only wraps the provider without resolving it, so no Router is fetched until get() is
  // first called.
  public static SplashNavigation_Factory create(Provider<Router> routerProvider) {
    return new SplashNavigation_Factory(routerProvider);
  }

  public static SplashNavigation newInstance(Router router) {
    return new SplashNavigation(router);
  }
}

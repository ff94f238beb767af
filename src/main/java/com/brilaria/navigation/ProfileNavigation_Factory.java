/*
 * Creates ProfileNavigation around a Router fetched from routerProvider on each get(), so every
 * call returns a fresh ProfileNavigation; newInstance does the construction for a Router already
 * at hand.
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
public final class ProfileNavigation_Factory implements Factory<ProfileNavigation> {
  private final Provider<Router> routerProvider;

  public ProfileNavigation_Factory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public ProfileNavigation get() {
    return newInstance(routerProvider.get());
  }

  public static ProfileNavigation_Factory create(Provider<Router> routerProvider) {
    // A new factory per create call, bound to the given provider.
    return new ProfileNavigation_Factory(routerProvider);
  }

  public static ProfileNavigation newInstance(Router router) {
    return new ProfileNavigation(router);
  }
}

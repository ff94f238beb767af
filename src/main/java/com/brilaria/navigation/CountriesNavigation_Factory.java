/*
 * Supplies CountriesNavigation by fetching a Router from the provider on each get() and
 * constructing a new CountriesNavigation with it; newInstance performs only the construction step
 * for a Router already in hand.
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
public final class CountriesNavigation_Factory implements Factory<CountriesNavigation> {
  private final Provider<Router> routerProvider;

  public CountriesNavigation_Factory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public CountriesNavigation get() {
    return newInstance(routerProvider.get());
  }

  public static CountriesNavigation_Factory create(Provider<Router> routerProvider) {
    // Each create call returns a separate factory bound to the given provider.
    return new CountriesNavigation_Factory(routerProvider);
  }

  public static CountriesNavigation newInstance(Router router) {
    return new CountriesNavigation(router);
  }
}

/*
 * Creates AccountNavigation from Android Resources and a Router, pulling both from providers on
 * every get(), so each call yields a new AccountNavigation. The static newInstance takes the two
 * objects directly for callers that already hold them.
 */
package com.brilaria.navigation;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountNavigation_Factory implements Factory<AccountNavigation> {
  private final Provider<Resources> resourcesProvider;

  // Supplies the Router that AccountNavigation receives as its navigator argument.
  private final Provider<Router> navigatorProvider;

  public AccountNavigation_Factory(Provider<Resources> resourcesProvider,
      Provider<Router> navigatorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public AccountNavigation get() {
    // Resources is fetched before the Router because arguments evaluate left to right.
    return newInstance(resourcesProvider.get(), navigatorProvider.get());
  }

  public static AccountNavigation_Factory create(Provider<Resources> resourcesProvider,
      Provider<Router> navigatorProvider) {
    return new AccountNavigation_Factory(resourcesProvider, navigatorProvider);
  }

  public static AccountNavigation newInstance(Resources resources, Router navigator) {
    return new AccountNavigation(resources, navigator);
  }
}

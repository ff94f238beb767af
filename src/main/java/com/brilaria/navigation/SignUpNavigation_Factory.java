/*
 * Supplies SignUpNavigation instances to Dagger: the factory keeps a Router provider, and get()
 * resolves it and passes that Router through newInstance to the constructor.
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
public final class SignUpNavigation_Factory implements Factory<SignUpNavigation> {
  private final Provider<Router> routerProvider;

  public SignUpNavigation_Factory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public SignUpNavigation get() {
    // Nothing is cached, so every get() yields a fresh SignUpNavigation built on whatever Router
    // the provider returns at that moment.
    return newInstance(routerProvider.get());
  }

  public static SignUpNavigation_Factory create(Provider<Router> routerProvider) {
    return new SignUpNavigation_Factory(routerProvider);
  }

  public static SignUpNavigation newInstance(Router router) {
    return new SignUpNavigation(router);
  }
}

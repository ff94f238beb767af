/*
 * Produces ContactUsNavigation objects: get() asks the stored provider for a Router and passes it
 * to newInstance, which constructs a new ContactUsNavigation, so repeated calls give distinct
 * objects.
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
public final class ContactUsNavigation_Factory implements Factory<ContactUsNavigation> {
  private final Provider<Router> routerProvider;

  // The provider is kept, not its value, so the Router is resolved lazily.
  public ContactUsNavigation_Factory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public ContactUsNavigation get() {
    return newInstance(routerProvider.get());
  }

  public static ContactUsNavigation_Factory create(Provider<Router> routerProvider) {
    return new ContactUsNavigation_Factory(routerProvider);
  }

  public static ContactUsNavigation newInstance(Router router) {
    return new ContactUsNavigation(router);
  }
}

/*
 * Builds this package's InteractorImpl from providers of a PhoneItemsCase, a ContactUsCase and a
 * RemoteConfigRepository. Each get call asks all three providers, in that order, and passes the
 * results to newInstance. The interactor takes interface types, so the graph's bindings decide
 * which implementations arrive.
 */
package com.domain.contactus;

import com.rennono.core.remote.RemoteConfigRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InteractorImpl_Factory implements Factory<InteractorImpl> {
  private final Provider<PhoneItemsCase> itemsProvider;

  private final Provider<ContactUsCase> contactUsProvider;

  private final Provider<RemoteConfigRepository> remoteProvider;

  public InteractorImpl_Factory(Provider<PhoneItemsCase> itemsProvider,
      Provider<ContactUsCase> contactUsProvider, Provider<RemoteConfigRepository> remoteProvider) {
    this.itemsProvider = itemsProvider;
    this.contactUsProvider = contactUsProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public InteractorImpl get() {
    // The interactor gets a RemoteConfigRepository directly, and its ContactUsCase takes one too
    // when it is a ContactUsCaseImpl; whether both receive the same object depends on that
    // binding's scope.
    return newInstance(itemsProvider.get(), contactUsProvider.get(), remoteProvider.get());
  }

  public static InteractorImpl_Factory create(Provider<PhoneItemsCase> itemsProvider,
      Provider<ContactUsCase> contactUsProvider, Provider<RemoteConfigRepository> remoteProvider) {
    return new InteractorImpl_Factory(itemsProvider, contactUsProvider, remoteProvider);
  }

  public static InteractorImpl newInstance(PhoneItemsCase items, ContactUsCase contactUs,
      RemoteConfigRepository remote) {
    return new InteractorImpl(items, contactUs, remote);
  }
}

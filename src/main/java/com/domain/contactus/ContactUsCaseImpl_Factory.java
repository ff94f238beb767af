/*
 * Builds ContactUsCaseImpl objects from four providers: a ContactUsRepository, a
 * RemoteConfigRepository, a ProfileStore and an Analytics instance. create wraps the providers in
 * a factory; each get call pulls one value from every provider, in the order listed, and passes
 * them to newInstance, which calls the constructor in the same order. Providers are read lazily,
 * so none of them is touched until get runs.
 */
package com.domain.contactus;

import com.rennono.contactus.ContactUsRepository;
import com.rennono.core.profile.ProfileStore;
import com.rennono.core.remote.RemoteConfigRepository;
import com.core.common.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ContactUsCaseImpl_Factory implements Factory<ContactUsCaseImpl> {
  private final Provider<ContactUsRepository> contactUsProvider;

  private final Provider<RemoteConfigRepository> remoteProvider;

  private final Provider<ProfileStore> profileProvider;

  private final Provider<Analytics> analyticsProvider;

  public ContactUsCaseImpl_Factory(Provider<ContactUsRepository> contactUsProvider,
      Provider<RemoteConfigRepository> remoteProvider, Provider<ProfileStore> profileProvider,
      Provider<Analytics> analyticsProvider) {
    this.contactUsProvider = contactUsProvider;
    this.remoteProvider = remoteProvider;
    this.profileProvider = profileProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ContactUsCaseImpl get() {
    // Arguments are evaluated left to right, so if one provider throws, the providers after it are
    // not called and the exception surfaces from get.
    return newInstance(contactUsProvider.get(), remoteProvider.get(), profileProvider.get(), analyticsProvider.get());
  }

  public static ContactUsCaseImpl_Factory create(Provider<ContactUsRepository> contactUsProvider,
      Provider<RemoteConfigRepository> remoteProvider, Provider<ProfileStore> profileProvider,
      Provider<Analytics> analyticsProvider) {
    return new ContactUsCaseImpl_Factory(contactUsProvider, remoteProvider, profileProvider, analyticsProvider);
  }

  public static ContactUsCaseImpl newInstance(ContactUsRepository contactUs,
      RemoteConfigRepository remote, ProfileStore profile, Analytics analytics) {
    return new ContactUsCaseImpl(contactUs, remote, profile, analytics);
  }
}

/*
 * Creates RefreshProfileCaseImpl objects that combine a ProfileRepository with an Analytics
 * dependency. Both providers are stored at construction. get resolves the profile provider first
 * and the analytics provider second, and newInstance passes them to the constructor in that order.
 */
package com.domain.core.profile;

import com.rennono.core.profile.ProfileRepository;
import com.core.common.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RefreshProfileCaseImpl_Factory implements Factory<RefreshProfileCaseImpl> {
  private final Provider<ProfileRepository> profileProvider;

  private final Provider<Analytics> analyticsProvider;

  public RefreshProfileCaseImpl_Factory(Provider<ProfileRepository> profileProvider,
      Provider<Analytics> analyticsProvider) {
    this.profileProvider = profileProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public RefreshProfileCaseImpl get() {
    return newInstance(profileProvider.get(), analyticsProvider.get());
  }

  /**
   * Only stores the providers, and nothing is resolved until get is called on the returned
   * factory.
   */
  public static RefreshProfileCaseImpl_Factory create(Provider<ProfileRepository> profileProvider,
      Provider<Analytics> analyticsProvider) {
    return new RefreshProfileCaseImpl_Factory(profileProvider, analyticsProvider);
  }

  public static RefreshProfileCaseImpl newInstance(ProfileRepository profile, Analytics analytics) {
    // Builds the object directly from already resolved values.
    return new RefreshProfileCaseImpl(profile, analytics);
  }
}

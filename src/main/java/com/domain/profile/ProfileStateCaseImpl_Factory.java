/*
 * Builds ProfileStateCaseImpl from a ProfileStore whose provider is stored up front and resolved
 * on each get(), so every call gives a new ProfileStateCaseImpl.
 */
package com.domain.profile;

import com.rennono.core.profile.ProfileStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ProfileStateCaseImpl_Factory implements Factory<ProfileStateCaseImpl> {
  private final Provider<ProfileStore> profileProvider;

  public ProfileStateCaseImpl_Factory(Provider<ProfileStore> profileProvider) {
    this.profileProvider = profileProvider;
  }

  @Override
  public ProfileStateCaseImpl get() {
    return newInstance(profileProvider.get());
  }

  public static ProfileStateCaseImpl_Factory create(Provider<ProfileStore> profileProvider) {
    return new ProfileStateCaseImpl_Factory(profileProvider);
  }

  /**
   * Direct construction path that skips the provider, for callers that already hold a
   * ProfileStore.
   */
  public static ProfileStateCaseImpl newInstance(ProfileStore profileStore) {
    return new ProfileStateCaseImpl(profileStore);
  }
}

/*
 * Builds a ProfileRepository from a BackOfficeApi, a ProfileStore and a ServerProfile-to-Profile
 * Mapper, each obtained from its provider on every get(). No module instance is held, because the
 * repository comes from the static ProfileModule.provideRepository, so create() needs only the
 * three providers. A null from that method becomes a NullPointerException.
 */
package com.brilaria.di.core.profile;

import com.rennono.core.profile.Profile;
import com.rennono.core.profile.ProfileRepository;
import com.rennono.core.profile.ProfileStore;
import com.core.common.Mapper;
import com.data.core.api.backoffice.BackOfficeApi;
import com.data.core.api.backoffice.ServerProfile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ProfileModule_ProvideRepositoryFactory implements Factory<ProfileRepository> {
  private final Provider<BackOfficeApi> apiProvider;

  private final Provider<ProfileStore> storeProvider;

  private final Provider<Mapper<ServerProfile, Profile>> toProfileProvider;

  public ProfileModule_ProvideRepositoryFactory(Provider<BackOfficeApi> apiProvider,
      Provider<ProfileStore> storeProvider,
      Provider<Mapper<ServerProfile, Profile>> toProfileProvider) {
    this.apiProvider = apiProvider;
    this.storeProvider = storeProvider;
    this.toProfileProvider = toProfileProvider;
  }

  @Override
  public ProfileRepository get() {
    // Each call asks all three providers again, api first, and returns whatever the module method
    // builds. This factory never caches the repository.
    return provideRepository(apiProvider.get(), storeProvider.get(), toProfileProvider.get());
  }

  public static ProfileModule_ProvideRepositoryFactory create(Provider<BackOfficeApi> apiProvider,
      Provider<ProfileStore> storeProvider,
      Provider<Mapper<ServerProfile, Profile>> toProfileProvider) {
    return new ProfileModule_ProvideRepositoryFactory(apiProvider, storeProvider, toProfileProvider);
  }

  /**
   * Callers that already hold the three values can use this without a factory instance.
   */
  public static ProfileRepository provideRepository(BackOfficeApi api, ProfileStore store,
      Mapper<ServerProfile, Profile> toProfile) {
    return Preconditions.checkNotNullFromProvides(ProfileModule.provideRepository(api, store, toProfile));
  }
}

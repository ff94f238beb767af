/*
 * Builds a ProfileRepository from a BackOfficeApi, a ProfileStore and a Mapper that turns
 * ServerProfile into Profile, each drawn from its own provider when get() runs. It holds no
 * module, because it calls provideRepository on ProfileModule's Companion object. The static
 * provideRepository can also be called directly with values already at hand. Either path rejects a
 * null result with a NullPointerException.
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
public final class ProfileModule_Companion_ProvideRepositoryFactory implements Factory<ProfileRepository> {
  private final Provider<BackOfficeApi> apiProvider;

  private final Provider<ProfileStore> storeProvider;

  private final Provider<Mapper<ServerProfile, Profile>> toProfileProvider;

  public ProfileModule_Companion_ProvideRepositoryFactory(Provider<BackOfficeApi> apiProvider,
      Provider<ProfileStore> storeProvider,
      Provider<Mapper<ServerProfile, Profile>> toProfileProvider) {
    this.apiProvider = apiProvider;
    this.storeProvider = storeProvider;
    this.toProfileProvider = toProfileProvider;
  }

  @Override
  public ProfileRepository get() {
    // Providers are queried in argument order: the api, then the store, then the mapper. No
    // repository is kept between calls.
    return provideRepository(apiProvider.get(), storeProvider.get(), toProfileProvider.get());
  }

  public static ProfileModule_Companion_ProvideRepositoryFactory create(
      Provider<BackOfficeApi> apiProvider, Provider<ProfileStore> storeProvider,
      Provider<Mapper<ServerProfile, Profile>> toProfileProvider) {
    return new ProfileModule_Companion_ProvideRepositoryFactory(apiProvider, storeProvider, toProfileProvider);
  }

  public static ProfileRepository provideRepository(BackOfficeApi api, ProfileStore store,
      Mapper<ServerProfile, Profile> toProfile) {
    return Preconditions.checkNotNullFromProvides(ProfileModule.Companion.provideRepository(api, store, toProfile));
  }
}

/*
 * Supplies OpenedStateCaseImpl instances for Dagger from providers of the assets, positions and
 * profile stores. create wraps the three providers in a factory. get resolves them in that order
 * and hands the results to newInstance, which calls the constructor, so each get returns a new
 * OpenedStateCaseImpl.
 */
package com.domain.opened;

import com.rennono.core.assets.AssetsStore;
import com.rennono.core.positions.PositionsStore;
import com.rennono.core.profile.ProfileStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class OpenedStateCaseImpl_Factory implements Factory<OpenedStateCaseImpl> {
  private final Provider<AssetsStore> assetsProvider;

  private final Provider<PositionsStore> positionsProvider;

  private final Provider<ProfileStore> profileProvider;

  public OpenedStateCaseImpl_Factory(Provider<AssetsStore> assetsProvider,
      Provider<PositionsStore> positionsProvider, Provider<ProfileStore> profileProvider) {
    this.assetsProvider = assetsProvider;
    this.positionsProvider = positionsProvider;
    this.profileProvider = profileProvider;
  }

  @Override
  public OpenedStateCaseImpl get() {
    // The stores are looked up on each call. Whether successive state cases see the same store
    // objects is decided by the providers' bindings.
    return newInstance(assetsProvider.get(), positionsProvider.get(), profileProvider.get());
  }

  public static OpenedStateCaseImpl_Factory create(Provider<AssetsStore> assetsProvider,
      Provider<PositionsStore> positionsProvider, Provider<ProfileStore> profileProvider) {
    return new OpenedStateCaseImpl_Factory(assetsProvider, positionsProvider, profileProvider);
  }

  public static OpenedStateCaseImpl newInstance(AssetsStore assetsStore,
      PositionsStore positionsStore, ProfileStore profileStore) {
    return new OpenedStateCaseImpl(assetsStore, positionsStore, profileStore);
  }
}

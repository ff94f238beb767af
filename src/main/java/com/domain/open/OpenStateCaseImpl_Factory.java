/*
 * Builds OpenStateCaseImpl objects for Dagger from a TradeCase plus the assets, profile and
 * satellites stores. The constructor and create keep the four providers without calling them. get
 * resolves them in field order and passes them to newInstance, which calls the OpenStateCaseImpl
 * constructor with the same argument order. So each get yields a new state case.
 */
package com.domain.open;

import com.rennono.core.assets.AssetsStore;
import com.rennono.core.assets.SatellitesStore;
import com.rennono.core.profile.ProfileStore;
import com.domain.core.trade.TradeCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class OpenStateCaseImpl_Factory implements Factory<OpenStateCaseImpl> {
  private final Provider<TradeCase> tradeProvider;

  private final Provider<AssetsStore> assetsProvider;

  private final Provider<ProfileStore> profileProvider;

  private final Provider<SatellitesStore> satellitesProvider;

  public OpenStateCaseImpl_Factory(
      Provider<TradeCase> tradeProvider,
      Provider<AssetsStore> assetsProvider,
      Provider<ProfileStore> profileProvider,
      Provider<SatellitesStore> satellitesProvider) {
    this.tradeProvider = tradeProvider;
    this.assetsProvider = assetsProvider;
    this.profileProvider = profileProvider;
    this.satellitesProvider = satellitesProvider;
  }

  @Override
  public OpenStateCaseImpl get() {
    // Order here is trade case, assets, profile, satellites. It must line up with the newInstance
    // parameters, since they are passed positionally.
    return newInstance(
        tradeProvider.get(),
        assetsProvider.get(),
        profileProvider.get(),
        satellitesProvider.get());
  }

  public static OpenStateCaseImpl_Factory create(
      Provider<TradeCase> tradeProvider,
      Provider<AssetsStore> assetsProvider,
      Provider<ProfileStore> profileProvider,
      Provider<SatellitesStore> satellitesProvider) {
    // Returns a new factory around the four providers, in the order the constructor declares them.
    return new OpenStateCaseImpl_Factory(
        tradeProvider, assetsProvider, profileProvider, satellitesProvider);
  }

  /**
   * Builds the state case directly from resolved dependencies, bypassing the providers; used by
   * get after it resolves them.
   */
  public static OpenStateCaseImpl newInstance(
      TradeCase tradeCase,
      AssetsStore assetsStore,
      ProfileStore profileStore,
      SatellitesStore satellitesStore) {
    return new OpenStateCaseImpl(tradeCase, assetsStore, profileStore, satellitesStore);
  }
}

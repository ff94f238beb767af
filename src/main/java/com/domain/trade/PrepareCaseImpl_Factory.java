/*
 * Builds PrepareCaseImpl from nine inputs: the RestrictionsCase from this package; repositories
 * for profile, assets, remote config, positions, config and sockets; the AssetsStore; and
 * Analytics. The providers are captured unresolved and read only in get(), once each and in field
 * order. newInstance then hands the values to the PrepareCaseImpl constructor in the same order.
 * The factory takes both an AssetsRepository and an AssetsStore, kept in separate fields named
 * assetsProvider and assetsStoreProvider.
 */
package com.domain.trade;

import com.rennono.core.assets.AssetsRepository;
import com.rennono.core.assets.AssetsStore;
import com.rennono.core.config.ConfigRepository;
import com.rennono.core.positions.PositionsRepository;
import com.rennono.core.profile.ProfileRepository;
import com.rennono.core.remote.RemoteConfigRepository;
import com.rennono.core.sockets.SocketsRepository;
import com.core.common.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PrepareCaseImpl_Factory implements Factory<PrepareCaseImpl> {
  /**
   * A use case rather than a data source. Resolving it can build a further set of objects of its
   * own, while this factory sees only the finished RestrictionsCase.
   */
  private final Provider<RestrictionsCase> restrictionsProvider;

  private final Provider<ProfileRepository> profileProvider;

  /**
   * Holds the AssetsRepository, a different type from the AssetsStore in assetsStoreProvider, so
   * mixing the two up in get() or newInstance is rejected at compile time.
   */
  private final Provider<AssetsRepository> assetsProvider;

  private final Provider<RemoteConfigRepository> remoteProvider;

  private final Provider<PositionsRepository> positionsProvider;

  private final Provider<ConfigRepository> configProvider;

  private final Provider<SocketsRepository> socketsProvider;

  private final Provider<AssetsStore> assetsStoreProvider;

  private final Provider<Analytics> analyticsProvider;

  public PrepareCaseImpl_Factory(Provider<RestrictionsCase> restrictionsProvider,
      Provider<ProfileRepository> profileProvider, Provider<AssetsRepository> assetsProvider,
      Provider<RemoteConfigRepository> remoteProvider,
      Provider<PositionsRepository> positionsProvider, Provider<ConfigRepository> configProvider,
      Provider<SocketsRepository> socketsProvider, Provider<AssetsStore> assetsStoreProvider,
      Provider<Analytics> analyticsProvider) {
    this.restrictionsProvider = restrictionsProvider;
    this.profileProvider = profileProvider;
    this.assetsProvider = assetsProvider;
    this.remoteProvider = remoteProvider;
    this.positionsProvider = positionsProvider;
    this.configProvider = configProvider;
    this.socketsProvider = socketsProvider;
    this.assetsStoreProvider = assetsStoreProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public PrepareCaseImpl get() {
    // Nine provider calls per invocation, evaluated left to right. An exception from one stops the
    // rest, and no PrepareCaseImpl is built.
    return newInstance(restrictionsProvider.get(), profileProvider.get(), assetsProvider.get(), remoteProvider.get(), positionsProvider.get(), configProvider.get(), socketsProvider.get(), assetsStoreProvider.get(), analyticsProvider.get());
  }

  public static PrepareCaseImpl_Factory create(Provider<RestrictionsCase> restrictionsProvider,
      Provider<ProfileRepository> profileProvider, Provider<AssetsRepository> assetsProvider,
      Provider<RemoteConfigRepository> remoteProvider,
      Provider<PositionsRepository> positionsProvider, Provider<ConfigRepository> configProvider,
      Provider<SocketsRepository> socketsProvider, Provider<AssetsStore> assetsStoreProvider,
      Provider<Analytics> analyticsProvider) {
    return new PrepareCaseImpl_Factory(restrictionsProvider, profileProvider, assetsProvider, remoteProvider, positionsProvider, configProvider, socketsProvider, assetsStoreProvider, analyticsProvider);
  }

  /**
   * The direct construction path, with no providers involved. Parameter order must match the
   * PrepareCaseImpl constructor; because all nine types differ, a reordering shows up as a compile
   * error.
   */
  public static PrepareCaseImpl newInstance(RestrictionsCase restrictions, ProfileRepository profile,
      AssetsRepository assets, RemoteConfigRepository remote, PositionsRepository positions,
      ConfigRepository config, SocketsRepository sockets, AssetsStore assetsStore,
      Analytics analytics) {
    return new PrepareCaseImpl(restrictions, profile, assets, remote, positions, config, sockets, assetsStore, analytics);
  }
}

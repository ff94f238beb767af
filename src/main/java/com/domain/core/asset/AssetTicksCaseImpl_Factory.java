/*
 * Builds AssetTicksCaseImpl objects from six dependencies: a TradeCase plus stores for assets,
 * satellites, profile, lots and feed. create stores the six providers; each get call asks every
 * provider once, left to right in constructor order, and hands the values to newInstance. Nothing
 * is cached, so each get yields a new AssetTicksCaseImpl. The arguments are positional, so their
 * order in newInstance must follow the constructor.
 */
package com.domain.core.asset;

import com.rennono.core.assets.AssetsStore;
import com.rennono.core.assets.SatellitesStore;
import com.rennono.core.feed.FeedStore;
import com.rennono.core.positions.LotsStore;
import com.rennono.core.profile.ProfileStore;
import com.domain.core.trade.TradeCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AssetTicksCaseImpl_Factory implements Factory<AssetTicksCaseImpl> {
  private final Provider<TradeCase> tradeProvider;

  private final Provider<AssetsStore> assetsProvider;

  private final Provider<SatellitesStore> satellitesProvider;

  private final Provider<ProfileStore> profileProvider;

  private final Provider<LotsStore> lotsProvider;

  private final Provider<FeedStore> feedProvider;

  public AssetTicksCaseImpl_Factory(Provider<TradeCase> tradeProvider,
      Provider<AssetsStore> assetsProvider, Provider<SatellitesStore> satellitesProvider,
      Provider<ProfileStore> profileProvider, Provider<LotsStore> lotsProvider,
      Provider<FeedStore> feedProvider) {
    this.tradeProvider = tradeProvider;
    this.assetsProvider = assetsProvider;
    this.satellitesProvider = satellitesProvider;
    this.profileProvider = profileProvider;
    this.lotsProvider = lotsProvider;
    this.feedProvider = feedProvider;
  }

  @Override
  public AssetTicksCaseImpl get() {
    // If one provider throws, the providers after it in this list are not called and no instance
    // is created.
    return newInstance(tradeProvider.get(), assetsProvider.get(), satellitesProvider.get(), profileProvider.get(), lotsProvider.get(), feedProvider.get());
  }

  public static AssetTicksCaseImpl_Factory create(Provider<TradeCase> tradeProvider,
      Provider<AssetsStore> assetsProvider, Provider<SatellitesStore> satellitesProvider,
      Provider<ProfileStore> profileProvider, Provider<LotsStore> lotsProvider,
      Provider<FeedStore> feedProvider) {
    return new AssetTicksCaseImpl_Factory(tradeProvider, assetsProvider, satellitesProvider, profileProvider, lotsProvider, feedProvider);
  }

  /**
   * Usable outside the graph, for example with stores built by hand.
   */
  public static AssetTicksCaseImpl newInstance(TradeCase trade, AssetsStore assets,
      SatellitesStore satellites, ProfileStore profile, LotsStore lots, FeedStore feed) {
    return new AssetTicksCaseImpl(trade, assets, satellites, profile, lots, feed);
  }
}

/*
 * Produces ResubscribeCaseImpl from the feed repository and three stores: satellites, positions
 * and profile. The providers are held unresolved until get() reads them in the order feed,
 * satellites, positions, profile. get() hands the four objects to newInstance, which calls the
 * constructor in that same order. The factory keeps no built case, so every get() yields a new
 * ResubscribeCaseImpl.
 */
package com.domain.trade;

import com.rennono.core.assets.SatellitesStore;
import com.rennono.core.feed.FeedRepository;
import com.rennono.core.positions.PositionsStore;
import com.rennono.core.profile.ProfileStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ResubscribeCaseImpl_Factory implements Factory<ResubscribeCaseImpl> {
  /**
   * Unlike the other three fields, this is a repository rather than a store; the trade
   * InteractorImpl_Factory also requests FeedRepository.
   */
  private final Provider<FeedRepository> feedProvider;

  private final Provider<SatellitesStore> satellitesProvider;

  private final Provider<PositionsStore> positionsProvider;

  private final Provider<ProfileStore> profileProvider;

  public ResubscribeCaseImpl_Factory(Provider<FeedRepository> feedProvider,
      Provider<SatellitesStore> satellitesProvider, Provider<PositionsStore> positionsProvider,
      Provider<ProfileStore> profileProvider) {
    this.feedProvider = feedProvider;
    this.satellitesProvider = satellitesProvider;
    this.positionsProvider = positionsProvider;
    this.profileProvider = profileProvider;
  }

  @Override
  public ResubscribeCaseImpl get() {
    // Four provider reads per call; if one throws, the later ones are skipped and no case is
    // created.
    return newInstance(feedProvider.get(), satellitesProvider.get(), positionsProvider.get(), profileProvider.get());
  }

  public static ResubscribeCaseImpl_Factory create(Provider<FeedRepository> feedProvider,
      Provider<SatellitesStore> satellitesProvider, Provider<PositionsStore> positionsProvider,
      Provider<ProfileStore> profileProvider) {
    return new ResubscribeCaseImpl_Factory(feedProvider, satellitesProvider, positionsProvider, profileProvider);
  }

  public static ResubscribeCaseImpl newInstance(FeedRepository feed, SatellitesStore satellites,
      PositionsStore positions, ProfileStore profile) {
    return new ResubscribeCaseImpl(feed, satellites, positions, profile);
  }
}

/*
 * Builds FeedSubscribeCaseImpl for Dagger from four dependencies: the feed repository plus the
 * profile, positions and satellites stores. The factory keeps one Provider for each and resolves
 * all four only when get() is called, so building the factory does not yet create any store. The
 * static newInstance holds the single constructor call, and get() and any caller holding the
 * objects directly both go through it.
 */
package com.domain.asset;

import com.rennono.core.assets.SatellitesStore;
import com.rennono.core.feed.FeedRepository;
import com.rennono.core.positions.PositionsStore;
import com.rennono.core.profile.ProfileStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedSubscribeCaseImpl_Factory implements Factory<FeedSubscribeCaseImpl> {
  // Each provider field keeps its dependency unresolved until get(); no value is cached here
  // between calls.
  private final Provider<FeedRepository> feedProvider;

  private final Provider<ProfileStore> profileProvider;

  private final Provider<PositionsStore> positionsProvider;

  private final Provider<SatellitesStore> satellitesProvider;

  public FeedSubscribeCaseImpl_Factory(Provider<FeedRepository> feedProvider,
      Provider<ProfileStore> profileProvider, Provider<PositionsStore> positionsProvider,
      Provider<SatellitesStore> satellitesProvider) {
    this.feedProvider = feedProvider;
    this.profileProvider = profileProvider;
    this.positionsProvider = positionsProvider;
    this.satellitesProvider = satellitesProvider;
  }

  @Override
  public FeedSubscribeCaseImpl get() {
    // Providers are resolved left to right in constructor order; if one throws, the later ones are
    // never asked and no case is built.
    return newInstance(feedProvider.get(), profileProvider.get(), positionsProvider.get(), satellitesProvider.get());
  }

  public static FeedSubscribeCaseImpl_Factory create(Provider<FeedRepository> feedProvider,
      Provider<ProfileStore> profileProvider, Provider<PositionsStore> positionsProvider,
      Provider<SatellitesStore> satellitesProvider) {
    return new FeedSubscribeCaseImpl_Factory(feedProvider, profileProvider, positionsProvider, satellitesProvider);
  }

  // All four parameter types differ, so an argument placed in the wrong position is rejected at
  // compile time rather than passed silently.
  public static FeedSubscribeCaseImpl newInstance(FeedRepository feed, ProfileStore profile, 
      PositionsStore positions, SatellitesStore satellites) {
    return new FeedSubscribeCaseImpl(feed, profile, positions, satellites);
  }
}

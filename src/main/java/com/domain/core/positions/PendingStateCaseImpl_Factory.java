/*
 * Creates PendingStateCaseImpl objects from a PendingStore and a FeedStore. create and the
 * constructor only store the two providers, so neither dependency is resolved until get runs. get
 * asks the pending provider first and the feed provider second, then forwards both to newInstance.
 */
package com.domain.core.positions;

import com.rennono.core.feed.FeedStore;
import com.rennono.core.positions.PendingStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PendingStateCaseImpl_Factory implements Factory<PendingStateCaseImpl> {
  private final Provider<PendingStore> pendingProvider;

  private final Provider<FeedStore> feedProvider;

  public PendingStateCaseImpl_Factory(Provider<PendingStore> pendingProvider,
      Provider<FeedStore> feedProvider) {
    this.pendingProvider = pendingProvider;
    this.feedProvider = feedProvider;
  }

  @Override
  public PendingStateCaseImpl get() {
    return newInstance(pendingProvider.get(), feedProvider.get());
  }

  public static PendingStateCaseImpl_Factory create(Provider<PendingStore> pendingProvider,
      Provider<FeedStore> feedProvider) {
    return new PendingStateCaseImpl_Factory(pendingProvider, feedProvider);
  }

  /**
   * The parameter order, pending before feed, matches the constructor it calls.
   */
  public static PendingStateCaseImpl newInstance(PendingStore pending, FeedStore feed) {
    return new PendingStateCaseImpl(pending, feed);
  }
}

/*
 * Builds TradeCaseImpl objects that need only a FeedStore. On each get the FeedStore is resolved
 * from the stored provider and passed to newInstance.
 */
package com.domain.core.trade;

import com.rennono.core.feed.FeedStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TradeCaseImpl_Factory implements Factory<TradeCaseImpl> {
  private final Provider<FeedStore> feedProvider;

  public TradeCaseImpl_Factory(Provider<FeedStore> feedProvider) {
    this.feedProvider = feedProvider;
  }

  @Override
  public TradeCaseImpl get() {
    return newInstance(feedProvider.get());
  }

  public static TradeCaseImpl_Factory create(Provider<FeedStore> feedProvider) {
    return new TradeCaseImpl_Factory(feedProvider);
  }

  /**
   * Direct construction path for callers that already have a FeedStore.
   */
  public static TradeCaseImpl newInstance(FeedStore feed) {
    return new TradeCaseImpl(feed);
  }
}

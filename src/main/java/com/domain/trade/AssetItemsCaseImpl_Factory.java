/*
 * Builds AssetItemsCaseImpl from the feed store and the trading hours store. Both providers are
 * captured at construction and resolved together in get(), feed first. Each call therefore returns
 * a new case object wired to whatever instances those providers give at that moment.
 */
package com.domain.trade;

import com.rennono.core.assets.TradingHoursStore;
import com.rennono.core.feed.FeedStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AssetItemsCaseImpl_Factory implements Factory<AssetItemsCaseImpl> {
  private final Provider<FeedStore> feedProvider;

  private final Provider<TradingHoursStore> tradingHoursProvider;

  public AssetItemsCaseImpl_Factory(Provider<FeedStore> feedProvider,
      Provider<TradingHoursStore> tradingHoursProvider) {
    this.feedProvider = feedProvider;
    this.tradingHoursProvider = tradingHoursProvider;
  }

  @Override
  public AssetItemsCaseImpl get() {
    // Two provider reads per call; the factory caches nothing between calls.
    return newInstance(feedProvider.get(), tradingHoursProvider.get());
  }

  public static AssetItemsCaseImpl_Factory create(Provider<FeedStore> feedProvider,
      Provider<TradingHoursStore> tradingHoursProvider) {
    return new AssetItemsCaseImpl_Factory(feedProvider, tradingHoursProvider);
  }

  public static AssetItemsCaseImpl newInstance(FeedStore feed, TradingHoursStore tradingHours) {
    return new AssetItemsCaseImpl(feed, tradingHours);
  }
}

/*
 * Creates ProfitCaseImpl objects from a FeedStore and an AssetsStore. The providers passed to
 * create or to the constructor are stored unchanged. get resolves both at call time and then
 * delegates to newInstance. Callers that already hold the two stores can call newInstance
 * directly.
 */
package com.domain.core.balance;

import com.rennono.core.assets.AssetsStore;
import com.rennono.core.feed.FeedStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ProfitCaseImpl_Factory implements Factory<ProfitCaseImpl> {
  private final Provider<FeedStore> feedProvider;

  private final Provider<AssetsStore> assetsProvider;

  public ProfitCaseImpl_Factory(Provider<FeedStore> feedProvider,
      Provider<AssetsStore> assetsProvider) {
    this.feedProvider = feedProvider;
    this.assetsProvider = assetsProvider;
  }

  @Override
  public ProfitCaseImpl get() {
    // The feed provider is resolved before the assets provider.
    return newInstance(feedProvider.get(), assetsProvider.get());
  }

  public static ProfitCaseImpl_Factory create(Provider<FeedStore> feedProvider,
      Provider<AssetsStore> assetsProvider) {
    return new ProfitCaseImpl_Factory(feedProvider, assetsProvider);
  }

  public static ProfitCaseImpl newInstance(FeedStore feed, AssetsStore assets) {
    return new ProfitCaseImpl(feed, assets);
  }
}

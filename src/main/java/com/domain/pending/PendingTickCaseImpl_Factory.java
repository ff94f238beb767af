/*
 * Supplies PendingTickCaseImpl for Dagger from providers of the profit case and the feed store.
 * get resolves both on each call, and newInstance constructs a new PendingTickCaseImpl from them.
 */
package com.domain.pending;

import com.rennono.core.feed.FeedStore;
import com.domain.core.balance.ProfitCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PendingTickCaseImpl_Factory implements Factory<PendingTickCaseImpl> {
  private final Provider<ProfitCase> profitProvider;

  private final Provider<FeedStore> feedProvider;

  public PendingTickCaseImpl_Factory(Provider<ProfitCase> profitProvider,
      Provider<FeedStore> feedProvider) {
    this.profitProvider = profitProvider;
    this.feedProvider = feedProvider;
  }

  @Override
  public PendingTickCaseImpl get() {
    return newInstance(profitProvider.get(), feedProvider.get());
  }

  public static PendingTickCaseImpl_Factory create(Provider<ProfitCase> profitProvider,
      Provider<FeedStore> feedProvider) {
    return new PendingTickCaseImpl_Factory(profitProvider, feedProvider);
  }

  /**
   * Unlike the opened-positions tick case, no profile store is passed here. The arguments are the
   * profit case, then the feed store.
   */
  public static PendingTickCaseImpl newInstance(ProfitCase profitCase, FeedStore feedStore) {
    return new PendingTickCaseImpl(profitCase, feedStore);
  }
}

/*
 * Supplies PositionTickCaseImpl for Dagger from providers of the profit case, the feed store and
 * the profile store. create only stores the providers. get resolves the three in constructor order
 * and forwards them to newInstance, which constructs a new PositionTickCaseImpl on each call.
 */
package com.domain.opened;

import com.rennono.core.feed.FeedStore;
import com.rennono.core.profile.ProfileStore;
import com.domain.core.balance.ProfitCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PositionTickCaseImpl_Factory implements Factory<PositionTickCaseImpl> {
  private final Provider<ProfitCase> profitProvider;

  private final Provider<FeedStore> feedProvider;

  private final Provider<ProfileStore> profileProvider;

  public PositionTickCaseImpl_Factory(Provider<ProfitCase> profitProvider,
      Provider<FeedStore> feedProvider, Provider<ProfileStore> profileProvider) {
    this.profitProvider = profitProvider;
    this.feedProvider = feedProvider;
    this.profileProvider = profileProvider;
  }

  @Override
  public PositionTickCaseImpl get() {
    return newInstance(profitProvider.get(), feedProvider.get(), profileProvider.get());
  }

  public static PositionTickCaseImpl_Factory create(Provider<ProfitCase> profitProvider,
      Provider<FeedStore> feedProvider, Provider<ProfileStore> profileProvider) {
    return new PositionTickCaseImpl_Factory(profitProvider, feedProvider, profileProvider);
  }

  /**
   * The argument order is profit case, feed store, then profile store, matching the constructor.
   * Nothing is checked for null before construction.
   */
  public static PositionTickCaseImpl newInstance(ProfitCase profitCase, FeedStore feedStore,
      ProfileStore profileStore) {
    return new PositionTickCaseImpl(profitCase, feedStore, profileStore);
  }
}

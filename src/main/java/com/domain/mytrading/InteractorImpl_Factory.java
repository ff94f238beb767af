/*
 * Assembles the my-trading InteractorImpl for Dagger from seven dependencies. These are a profile
 * refresh case, a positions refresh case, a balance items case, the feed and positions
 * repositories, the profile store and analytics. The constructor and create only hold one provider
 * per dependency. get resolves all seven in a fixed order and forwards them to newInstance, which
 * calls the InteractorImpl constructor with the same order. Nothing is cached here, so each get
 * builds a new interactor and queries every provider again.
 */
package com.domain.mytrading;

import com.rennono.core.feed.FeedRepository;
import com.rennono.core.positions.PositionsRepository;
import com.rennono.core.profile.ProfileStore;
import com.core.common.Analytics;
import com.domain.core.balance.BalanceItemsCase;
import com.domain.core.positions.RefreshPositionsCase;
import com.domain.core.profile.RefreshProfileCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InteractorImpl_Factory implements Factory<InteractorImpl> {
  private final Provider<RefreshProfileCase> refreshProfileProvider;

  private final Provider<RefreshPositionsCase> refreshPositionsProvider;

  private final Provider<BalanceItemsCase> balanceProvider;

  private final Provider<FeedRepository> feedProvider;

  /**
   * Supplies the positions repository; the refresh of positions comes separately through
   * refreshPositionsProvider.
   */
  private final Provider<PositionsRepository> positionsRepProvider;

  private final Provider<ProfileStore> profileProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Only stores the seven providers; calling none of them here defers dependency creation until
   * the first get.
   */
  public InteractorImpl_Factory(
      Provider<RefreshProfileCase> refreshProfileProvider,
      Provider<RefreshPositionsCase> refreshPositionsProvider,
      Provider<BalanceItemsCase> balanceProvider,
      Provider<FeedRepository> feedProvider,
      Provider<PositionsRepository> positionsRepProvider,
      Provider<ProfileStore> profileProvider,
      Provider<Analytics> analyticsProvider) {
    this.refreshProfileProvider = refreshProfileProvider;
    this.refreshPositionsProvider = refreshPositionsProvider;
    this.balanceProvider = balanceProvider;
    this.feedProvider = feedProvider;
    this.positionsRepProvider = positionsRepProvider;
    this.profileProvider = profileProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public InteractorImpl get() {
    // Providers are queried top to bottom in this order. Each value's position must match the
    // matching newInstance parameter, because newInstance hands them on positionally to the
    // InteractorImpl constructor.
    return newInstance(
        refreshProfileProvider.get(),
        refreshPositionsProvider.get(),
        balanceProvider.get(),
        feedProvider.get(),
        positionsRepProvider.get(),
        profileProvider.get(),
        analyticsProvider.get());
  }

  /**
   * Static entry point that wraps the constructor; a caller passes the same seven providers in the
   * same order.
   */
  public static InteractorImpl_Factory create(
      Provider<RefreshProfileCase> refreshProfileProvider,
      Provider<RefreshPositionsCase> refreshPositionsProvider,
      Provider<BalanceItemsCase> balanceProvider,
      Provider<FeedRepository> feedProvider,
      Provider<PositionsRepository> positionsRepProvider,
      Provider<ProfileStore> profileProvider,
      Provider<Analytics> analyticsProvider) {
    return new InteractorImpl_Factory(
        refreshProfileProvider,
        refreshPositionsProvider,
        balanceProvider,
        feedProvider,
        positionsRepProvider,
        profileProvider,
        analyticsProvider);
  }

  /**
   * Builds an InteractorImpl directly from already resolved dependencies, without any providers,
   * in the same order that get uses.
   */
  public static InteractorImpl newInstance(
      RefreshProfileCase refreshProfileCase,
      RefreshPositionsCase refreshPositionsCase,
      BalanceItemsCase balanceItemsCase,
      FeedRepository feedRepository,
      PositionsRepository positionsRepository,
      ProfileStore profileStore,
      Analytics analytics) {
    return new InteractorImpl(
        refreshProfileCase,
        refreshPositionsCase,
        balanceItemsCase,
        feedRepository,
        positionsRepository,
        profileStore,
        analytics);
  }
}

/*
 * Builds a portfolio InteractorImpl by pulling seventeen dependencies from injected providers and
 * passing them to its constructor. The constructor and create() only store the providers, so
 * nothing is resolved until get() runs. get() asks every provider for a value, in the same order
 * as the InteractorImpl constructor's parameters, and hands the results to newInstance().
 * newInstance() is the only place that calls the constructor, so code that already holds the
 * dependencies can build an instance without providers. Apart from the final provider fields, the
 * factory keeps no state.
 */
package com.domain.portfolio;

import com.rennono.core.assets.AssetsStore;
import com.rennono.core.assets.TradingHoursStore;
import com.rennono.core.feed.FeedRepository;
import com.rennono.core.positions.PositionsRepository;
import com.rennono.core.positions.PositionsStore;
import com.rennono.core.profile.ProfileStore;
import com.rennono.core.sockets.SocketsRepository;
import com.core.common.Analytics;
import com.domain.core.balance.BalanceItemsCase;
import com.domain.core.balance.ProfitCase;
import com.domain.core.positions.CancelCase;
import com.domain.core.positions.CloseCase;
import com.domain.core.positions.RefreshPositionsCase;
import com.domain.core.profile.RefreshProfileCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InteractorImpl_Factory implements Factory<InteractorImpl> {
  /**
   * Each field holds a Provider rather than a value, so the dependency is looked up on every get()
   * call and may differ between calls if its provider returns a fresh object.
   */
  private final Provider<RefreshProfileCase> refreshProfileProvider;

  private final Provider<RefreshPositionsCase> refreshPositionsProvider;

  private final Provider<BalanceItemsCase> balanceProvider;

  private final Provider<ProfitCase> profitProvider;

  private final Provider<PositionItemsCase> itemsProvider;

  private final Provider<SubscribeSoIdsCase> subscribeProvider;

  private final Provider<CloseCase> closeProvider;

  private final Provider<CancelCase> cancelProvider;

  private final Provider<TutorialCase> tutorialProvider;

  private final Provider<SocketsRepository> socketsProvider;

  private final Provider<FeedRepository> feedProvider;

  private final Provider<PositionsRepository> positionsRepProvider;

  private final Provider<PositionsStore> positionsProvider;

  private final Provider<ProfileStore> profileProvider;

  private final Provider<AssetsStore> assetsProvider;

  private final Provider<TradingHoursStore> hoursProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Only stores the providers and calls none of them, so creating the factory builds no
   * dependency; the lookups are deferred to get().
   */
  public InteractorImpl_Factory(
      Provider<RefreshProfileCase> refreshProfileProvider,
      Provider<RefreshPositionsCase> refreshPositionsProvider,
      Provider<BalanceItemsCase> balanceProvider,
      Provider<ProfitCase> profitProvider,
      Provider<PositionItemsCase> itemsProvider,
      Provider<SubscribeSoIdsCase> subscribeProvider,
      Provider<CloseCase> closeProvider,
      Provider<CancelCase> cancelProvider,
      Provider<TutorialCase> tutorialProvider,
      Provider<SocketsRepository> socketsProvider,
      Provider<FeedRepository> feedProvider,
      Provider<PositionsRepository> positionsRepProvider,
      Provider<PositionsStore> positionsProvider,
      Provider<ProfileStore> profileProvider,
      Provider<AssetsStore> assetsProvider,
      Provider<TradingHoursStore> hoursProvider,
      Provider<Analytics> analyticsProvider) {
    this.refreshProfileProvider = refreshProfileProvider;
    this.refreshPositionsProvider = refreshPositionsProvider;
    this.balanceProvider = balanceProvider;
    this.profitProvider = profitProvider;
    this.itemsProvider = itemsProvider;
    this.subscribeProvider = subscribeProvider;
    this.closeProvider = closeProvider;
    this.cancelProvider = cancelProvider;
    this.tutorialProvider = tutorialProvider;
    this.socketsProvider = socketsProvider;
    this.feedProvider = feedProvider;
    this.positionsRepProvider = positionsRepProvider;
    this.positionsProvider = positionsProvider;
    this.profileProvider = profileProvider;
    this.assetsProvider = assetsProvider;
    this.hoursProvider = hoursProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Each call resolves all seventeen providers afresh and returns a new InteractorImpl, because
   * newInstance() always uses new. Whether two results share the same PositionsStore, for example,
   * depends only on what that provider returns. If a provider throws, the call stops before the
   * constructor runs, and the providers listed before it have already been asked.
   */
  @Override
  public InteractorImpl get() {
    return newInstance(
        refreshProfileProvider.get(),
        refreshPositionsProvider.get(),
        balanceProvider.get(),
        profitProvider.get(),
        itemsProvider.get(),
        subscribeProvider.get(),
        closeProvider.get(),
        cancelProvider.get(),
        tutorialProvider.get(),
        socketsProvider.get(),
        feedProvider.get(),
        positionsRepProvider.get(),
        positionsProvider.get(),
        profileProvider.get(),
        assetsProvider.get(),
        hoursProvider.get(),
        analyticsProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It returns a separate factory on each call,
   * unlike the shared holder instance that PositionItemsCaseImpl_Factory uses because it has no
   * dependencies.
   */
  public static InteractorImpl_Factory create(
      Provider<RefreshProfileCase> refreshProfileProvider,
      Provider<RefreshPositionsCase> refreshPositionsProvider,
      Provider<BalanceItemsCase> balanceProvider,
      Provider<ProfitCase> profitProvider,
      Provider<PositionItemsCase> itemsProvider,
      Provider<SubscribeSoIdsCase> subscribeProvider,
      Provider<CloseCase> closeProvider,
      Provider<CancelCase> cancelProvider,
      Provider<TutorialCase> tutorialProvider,
      Provider<SocketsRepository> socketsProvider,
      Provider<FeedRepository> feedProvider,
      Provider<PositionsRepository> positionsRepProvider,
      Provider<PositionsStore> positionsProvider,
      Provider<ProfileStore> profileProvider,
      Provider<AssetsStore> assetsProvider,
      Provider<TradingHoursStore> hoursProvider,
      Provider<Analytics> analyticsProvider) {
    return new InteractorImpl_Factory(
        refreshProfileProvider,
        refreshPositionsProvider,
        balanceProvider,
        profitProvider,
        itemsProvider,
        subscribeProvider,
        closeProvider,
        cancelProvider,
        tutorialProvider,
        socketsProvider,
        feedProvider,
        positionsRepProvider,
        positionsProvider,
        profileProvider,
        assetsProvider,
        hoursProvider,
        analyticsProvider);
  }

  /**
   * Takes the dependencies directly and bypasses the providers. Its parameters map one to one, in
   * order, onto the InteractorImpl constructor, so adding or reordering a constructor parameter
   * needs the same change here, in get(), in create() and in the fields.
   */
  public static InteractorImpl newInstance(
      RefreshProfileCase refreshProfileCase,
      RefreshPositionsCase refreshPositionsCase,
      BalanceItemsCase balanceItemsCase,
      ProfitCase profitCase,
      PositionItemsCase positionItemsCase,
      SubscribeSoIdsCase subscribeSoIdsCase,
      CloseCase closeCase,
      CancelCase cancelCase,
      TutorialCase tutorialCase,
      SocketsRepository socketsRepository,
      FeedRepository feedRepository,
      PositionsRepository positionsRepository,
      PositionsStore positionsStore,
      ProfileStore profileStore,
      AssetsStore assetsStore,
      TradingHoursStore tradingHoursStore,
      Analytics analytics) {
    return new InteractorImpl(
        refreshProfileCase,
        refreshPositionsCase,
        balanceItemsCase,
        profitCase,
        positionItemsCase,
        subscribeSoIdsCase,
        closeCase,
        cancelCase,
        tutorialCase,
        socketsRepository,
        feedRepository,
        positionsRepository,
        positionsStore,
        profileStore,
        assetsStore,
        tradingHoursStore,
        analytics);
  }
}

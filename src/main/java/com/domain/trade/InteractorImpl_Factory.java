/*
 * Assembles the trade InteractorImpl from sixteen dependencies: nine use cases, plus six
 * repositories and stores and Analytics. Five of the use cases are declared in this package and
 * four are imported from shared domain packages. The constructor and create only store the sixteen
 * providers, and nothing is resolved until get(). get() reads each provider once, in field order,
 * and passes the results to newInstance. newInstance forwards them to the InteractorImpl
 * constructor in the same order, so the constructor, create, get and newInstance must all agree on
 * that order.
 */
package com.domain.trade;

import com.rennono.core.assets.AssetsStore;
import com.rennono.core.config.ConfigRepository;
import com.rennono.core.feed.FeedRepository;
import com.rennono.core.positions.PositionsRepository;
import com.rennono.core.profile.ProfileStore;
import com.rennono.core.sockets.SocketsRepository;
import com.core.common.Analytics;
import com.domain.core.balance.BalanceItemsCase;
import com.domain.core.positions.RefreshPositionsCase;
import com.domain.core.profile.RefreshProfileCase;
import com.domain.profile.LogoutCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InteractorImpl_Factory implements Factory<InteractorImpl> {
  /**
   * The field order mirrors the constructor parameters and the get() argument list. Adding a
   * dependency means changing the fields, the constructor, create, get() and newInstance together.
   */
  private final Provider<PrepareCase> prepareProvider;

  private final Provider<RefreshProfileCase> refreshProfileProvider;

  private final Provider<RefreshPositionsCase> refreshPositionsProvider;

  private final Provider<BalanceItemsCase> balanceProvider;

  private final Provider<GroupItemsCase> groupsProvider;

  private final Provider<AssetItemsCase> itemsProvider;

  private final Provider<ResubscribeCase> resubscribeProvider;

  private final Provider<TutorialCase> tutorialProvider;

  /**
   * LogoutCase comes from the profile domain package, not from trade.
   */
  private final Provider<LogoutCase> logoutProvider;

  /**
   * SocketsRepository, PositionsRepository and ConfigRepository are also inputs of
   * PrepareCaseImpl_Factory, and FeedRepository is an input of ResubscribeCaseImpl_Factory. The
   * interactor makes its own provider reads of them here.
   */
  private final Provider<SocketsRepository> socketsProvider;

  private final Provider<FeedRepository> feedProvider;

  private final Provider<PositionsRepository> positionsRepositoryProvider;

  private final Provider<ConfigRepository> configProvider;

  private final Provider<ProfileStore> profileProvider;

  /**
   * AssetsStore and Analytics are also requested by PrepareCaseImpl_Factory and
   * GroupItemsCaseImpl_Factory. Whether those and the interactor share one instance depends on
   * what the providers return.
   */
  private final Provider<AssetsStore> assetsProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Only stores references and calls no provider, so constructing the factory never triggers
   * creation of any dependency.
   */
  public InteractorImpl_Factory(Provider<PrepareCase> prepareProvider,
      Provider<RefreshProfileCase> refreshProfileProvider,
      Provider<RefreshPositionsCase> refreshPositionsProvider,
      Provider<BalanceItemsCase> balanceProvider, Provider<GroupItemsCase> groupsProvider,
      Provider<AssetItemsCase> itemsProvider, Provider<ResubscribeCase> resubscribeProvider,
      Provider<TutorialCase> tutorialProvider, Provider<LogoutCase> logoutProvider,
      Provider<SocketsRepository> socketsProvider, Provider<FeedRepository> feedProvider,
      Provider<PositionsRepository> positionsRepositoryProvider,
      Provider<ConfigRepository> configProvider, Provider<ProfileStore> profileProvider,
      Provider<AssetsStore> assetsProvider, Provider<Analytics> analyticsProvider) {
    this.prepareProvider = prepareProvider;
    this.refreshProfileProvider = refreshProfileProvider;
    this.refreshPositionsProvider = refreshPositionsProvider;
    this.balanceProvider = balanceProvider;
    this.groupsProvider = groupsProvider;
    this.itemsProvider = itemsProvider;
    this.resubscribeProvider = resubscribeProvider;
    this.tutorialProvider = tutorialProvider;
    this.logoutProvider = logoutProvider;
    this.socketsProvider = socketsProvider;
    this.feedProvider = feedProvider;
    this.positionsRepositoryProvider = positionsRepositoryProvider;
    this.configProvider = configProvider;
    this.profileProvider = profileProvider;
    this.assetsProvider = assetsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public InteractorImpl get() {
    // Sixteen provider calls per invocation, evaluated left to right. Two invocations build two
    // InteractorImpl objects and make thirty-two provider calls. If one provider's get() throws,
    // the providers after it in the list are not called and no InteractorImpl is created.
    return newInstance(prepareProvider.get(), refreshProfileProvider.get(), refreshPositionsProvider.get(), balanceProvider.get(), groupsProvider.get(), itemsProvider.get(), resubscribeProvider.get(), tutorialProvider.get(), logoutProvider.get(), socketsProvider.get(), feedProvider.get(), positionsRepositoryProvider.get(), configProvider.get(), profileProvider.get(), assetsProvider.get(), analyticsProvider.get());
  }

  /**
   * Takes the same parameters in the same order as the constructor and forwards them unchanged.
   */
  public static InteractorImpl_Factory create(Provider<PrepareCase> prepareProvider,
      Provider<RefreshProfileCase> refreshProfileProvider,
      Provider<RefreshPositionsCase> refreshPositionsProvider,
      Provider<BalanceItemsCase> balanceProvider, Provider<GroupItemsCase> groupsProvider,
      Provider<AssetItemsCase> itemsProvider, Provider<ResubscribeCase> resubscribeProvider,
      Provider<TutorialCase> tutorialProvider, Provider<LogoutCase> logoutProvider,
      Provider<SocketsRepository> socketsProvider, Provider<FeedRepository> feedProvider,
      Provider<PositionsRepository> positionsRepositoryProvider,
      Provider<ConfigRepository> configProvider, Provider<ProfileStore> profileProvider,
      Provider<AssetsStore> assetsProvider, Provider<Analytics> analyticsProvider) {
    return new InteractorImpl_Factory(prepareProvider, refreshProfileProvider, refreshPositionsProvider, balanceProvider, groupsProvider, itemsProvider, resubscribeProvider, tutorialProvider, logoutProvider, socketsProvider, feedProvider, positionsRepositoryProvider, configProvider, profileProvider, assetsProvider, analyticsProvider);
  }

  /**
   * Builds an InteractorImpl from ready objects without touching any provider. All sixteen
   * parameter types differ, so passing two arguments in swapped positions fails to compile instead
   * of miswiring the interactor.
   */
  public static InteractorImpl newInstance(PrepareCase prepare,
      RefreshProfileCase refreshProfile, RefreshPositionsCase refreshPositions,
      BalanceItemsCase balance, GroupItemsCase groups, AssetItemsCase items,
      ResubscribeCase resubscribe, TutorialCase tutorial, LogoutCase logout,
      SocketsRepository sockets, FeedRepository feed, PositionsRepository positionsRepository,
      ConfigRepository config, ProfileStore profile, AssetsStore assets, Analytics analytics) {
    return new InteractorImpl(prepare, refreshProfile, refreshPositions, balance, groups, items, resubscribe, tutorial, logout, sockets, feed, positionsRepository, config, profile, assets, analytics);
  }
}

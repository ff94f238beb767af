/*
 * Wires the open-position InteractorImpl for Dagger from twelve dependencies. These are the open
 * state, asset ticks, opening and pending-order cases, lots state, the pending, stop-loss and
 * take-profit state cases, tutorial, the feed repository and store, and config. The constructor
 * and create keep one provider per dependency and resolve nothing. get asks all twelve providers
 * in declaration order and passes the values to newInstance, which calls the InteractorImpl
 * constructor positionally. Every get builds a new interactor and queries each provider again.
 */
package com.domain.open;

import com.rennono.core.config.ConfigRepository;
import com.rennono.core.feed.FeedRepository;
import com.rennono.core.feed.FeedStore;
import com.domain.core.asset.AssetTicksCase;
import com.domain.core.positions.OpenCase;
import com.domain.core.positions.PendingStateCase;
import com.domain.core.positions.StopLossStateCase;
import com.domain.core.positions.TakeProfitStateCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InteractorImpl_Factory implements Factory<InteractorImpl> {
  /**
   * Holds the OpenStateCase provider, which is separate from the per-order state cases listed
   * below it.
   */
  private final Provider<OpenStateCase> stateProvider;

  private final Provider<AssetTicksCase> ticksProvider;

  private final Provider<OpenCase> openProvider;

  /**
   * Despite the name, this supplies PendingCase; the PendingStateCase comes from pendingProvider
   * instead.
   */
  private final Provider<PendingCase> openPendingProvider;

  private final Provider<LotsStateCase> lotsProvider;

  /**
   * Supplies PendingStateCase, which reaches the constructor in sixth position, after the lots
   * state case.
   */
  private final Provider<PendingStateCase> pendingProvider;

  private final Provider<StopLossStateCase> stopLossProvider;

  private final Provider<TakeProfitStateCase> takeProfitProvider;

  private final Provider<TutorialCase> tutorialProvider;

  /**
   * Supplies the FeedRepository; the FeedStore is a separate dependency held by feedProvider.
   */
  private final Provider<FeedRepository> feedRepProvider;

  private final Provider<FeedStore> feedProvider;

  private final Provider<ConfigRepository> configProvider;

  /**
   * Only saves the twelve providers, so building this factory creates none of the dependencies.
   */
  public InteractorImpl_Factory(
      Provider<OpenStateCase> stateProvider,
      Provider<AssetTicksCase> ticksProvider,
      Provider<OpenCase> openProvider,
      Provider<PendingCase> openPendingProvider,
      Provider<LotsStateCase> lotsProvider,
      Provider<PendingStateCase> pendingProvider,
      Provider<StopLossStateCase> stopLossProvider,
      Provider<TakeProfitStateCase> takeProfitProvider,
      Provider<TutorialCase> tutorialProvider,
      Provider<FeedRepository> feedRepProvider,
      Provider<FeedStore> feedProvider,
      Provider<ConfigRepository> configProvider) {
    this.stateProvider = stateProvider;
    this.ticksProvider = ticksProvider;
    this.openProvider = openProvider;
    this.openPendingProvider = openPendingProvider;
    this.lotsProvider = lotsProvider;
    this.pendingProvider = pendingProvider;
    this.stopLossProvider = stopLossProvider;
    this.takeProfitProvider = takeProfitProvider;
    this.tutorialProvider = tutorialProvider;
    this.feedRepProvider = feedRepProvider;
    this.feedProvider = feedProvider;
    this.configProvider = configProvider;
  }

  @Override
  public InteractorImpl get() {
    // The twelve values are resolved in this order on every call. Each must stay in the position
    // newInstance expects, since it forwards them unchanged to the InteractorImpl constructor.
    return newInstance(
        stateProvider.get(),
        ticksProvider.get(),
        openProvider.get(),
        openPendingProvider.get(),
        lotsProvider.get(),
        pendingProvider.get(),
        stopLossProvider.get(),
        takeProfitProvider.get(),
        tutorialProvider.get(),
        feedRepProvider.get(),
        feedProvider.get(),
        configProvider.get());
  }

  /**
   * Static wrapper around the constructor; the twelve providers must come in the same order as the
   * fields.
   */
  public static InteractorImpl_Factory create(
      Provider<OpenStateCase> stateProvider,
      Provider<AssetTicksCase> ticksProvider,
      Provider<OpenCase> openProvider,
      Provider<PendingCase> openPendingProvider,
      Provider<LotsStateCase> lotsProvider,
      Provider<PendingStateCase> pendingProvider,
      Provider<StopLossStateCase> stopLossProvider,
      Provider<TakeProfitStateCase> takeProfitProvider,
      Provider<TutorialCase> tutorialProvider,
      Provider<FeedRepository> feedRepProvider,
      Provider<FeedStore> feedProvider,
      Provider<ConfigRepository> configProvider) {
    return new InteractorImpl_Factory(
        stateProvider,
        ticksProvider,
        openProvider,
        openPendingProvider,
        lotsProvider,
        pendingProvider,
        stopLossProvider,
        takeProfitProvider,
        tutorialProvider,
        feedRepProvider,
        feedProvider,
        configProvider);
  }

  /**
   * Creates an InteractorImpl from already resolved values, without providers. The order is the
   * one used by get, with pendingCase fourth and pendingStateCase sixth.
   */
  public static InteractorImpl newInstance(
      OpenStateCase openStateCase,
      AssetTicksCase assetTicksCase,
      OpenCase openCase,
      PendingCase pendingCase,
      LotsStateCase lotsStateCase,
      PendingStateCase pendingStateCase,
      StopLossStateCase stopLossStateCase,
      TakeProfitStateCase takeProfitStateCase,
      TutorialCase tutorialCase,
      FeedRepository feedRepository,
      FeedStore feedStore,
      ConfigRepository configRepository) {
    return new InteractorImpl(
        openStateCase,
        assetTicksCase,
        openCase,
        pendingCase,
        lotsStateCase,
        pendingStateCase,
        stopLossStateCase,
        takeProfitStateCase,
        tutorialCase,
        feedRepository,
        feedStore,
        configRepository);
  }
}

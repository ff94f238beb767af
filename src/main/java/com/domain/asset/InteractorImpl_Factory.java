/*
 * Assembles the asset-screen InteractorImpl for Dagger from fourteen dependencies. These are the
 * case objects from this package (chart modes, indicator mode, feed subscription, asset state,
 * tutorial), three shared cases (ticks, opening, history requests), the sockets, feed, favourite
 * and positions repositories, the positions store and analytics. The factory stores one Provider
 * per dependency and resolves them all inside get(), which passes the results to the single
 * constructor call in newInstance.
 */
package com.domain.asset;

import com.rennono.core.favourite.FavouriteRepository;
import com.rennono.core.feed.FeedRepository;
import com.rennono.core.positions.PositionsRepository;
import com.rennono.core.positions.PositionsStore;
import com.rennono.core.sockets.SocketsRepository;
import com.core.common.Analytics;
import com.domain.core.asset.AssetTicksCase;
import com.domain.core.history.RequestHistoryCase;
import com.domain.core.positions.OpenCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InteractorImpl_Factory implements Factory<InteractorImpl> {
  private final Provider<ChartModeItemsCase> chartModeProvider;

  private final Provider<IndicatorChartModeItemCase> indicatorModeProvider;

  // Despite the field name, this provider yields a FeedSubscribeCase.
  private final Provider<FeedSubscribeCase> resubscribeProvider;

  private final Provider<AssetStateCase> stateProvider;

  private final Provider<AssetTicksCase> ticksProvider;

  private final Provider<OpenCase> openProvider;

  private final Provider<RequestHistoryCase> historyProvider;

  private final Provider<TutorialCase> tutorialProvider;

  private final Provider<SocketsRepository> socketsProvider;

  // The feed repository is also injected on its own into FeedSubscribeCaseImpl; whether both see
  // the same instance is decided by the provider's binding.
  private final Provider<FeedRepository> feedRepProvider;

  private final Provider<FavouriteRepository> favouriteProvider;

  private final Provider<PositionsRepository> positionsRepProvider;

  private final Provider<PositionsStore> positionsProvider;

  private final Provider<Analytics> analyticsProvider;

  // All fourteen parameter types are distinct, so a mismatched argument order in create or in this
  // constructor fails to compile rather than wiring the wrong dependency.
  public InteractorImpl_Factory(Provider<ChartModeItemsCase> chartModeProvider,
      Provider<IndicatorChartModeItemCase> indicatorModeProvider,
      Provider<FeedSubscribeCase> resubscribeProvider, Provider<AssetStateCase> stateProvider,
      Provider<AssetTicksCase> ticksProvider, Provider<OpenCase> openProvider,
      Provider<RequestHistoryCase> historyProvider, Provider<TutorialCase> tutorialProvider,
      Provider<SocketsRepository> socketsProvider, Provider<FeedRepository> feedRepProvider,
      Provider<FavouriteRepository> favouriteProvider,
      Provider<PositionsRepository> positionsRepProvider, Provider<PositionsStore> positionsProvider,
      Provider<Analytics> analyticsProvider) {
    this.chartModeProvider = chartModeProvider;
    this.indicatorModeProvider = indicatorModeProvider;
    this.resubscribeProvider = resubscribeProvider;
    this.stateProvider = stateProvider;
    this.ticksProvider = ticksProvider;
    this.openProvider = openProvider;
    this.historyProvider = historyProvider;
    this.tutorialProvider = tutorialProvider;
    this.socketsProvider = socketsProvider;
    this.feedRepProvider = feedRepProvider;
    this.favouriteProvider = favouriteProvider;
    this.positionsRepProvider = positionsRepProvider;
    this.positionsProvider = positionsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public InteractorImpl get() {
    // Every get() asks all fourteen providers again, in declaration order. An exception from any
    // one of them aborts the build before the later providers are asked, and no partially built
    // interactor is returned.
    return newInstance(chartModeProvider.get(), indicatorModeProvider.get(), resubscribeProvider.get(), stateProvider.get(), ticksProvider.get(), openProvider.get(), historyProvider.get(), tutorialProvider.get(), socketsProvider.get(), feedRepProvider.get(), favouriteProvider.get(), positionsRepProvider.get(), positionsProvider.get(), analyticsProvider.get());
  }

  // A new factory is returned on each call, because each one keeps its own provider references.
  public static InteractorImpl_Factory create(Provider<ChartModeItemsCase> chartModeProvider,
      Provider<IndicatorChartModeItemCase> indicatorModeProvider,
      Provider<FeedSubscribeCase> resubscribeProvider, Provider<AssetStateCase> stateProvider,
      Provider<AssetTicksCase> ticksProvider, Provider<OpenCase> openProvider,
      Provider<RequestHistoryCase> historyProvider, Provider<TutorialCase> tutorialProvider,
      Provider<SocketsRepository> socketsProvider, Provider<FeedRepository> feedRepProvider,
      Provider<FavouriteRepository> favouriteProvider,
      Provider<PositionsRepository> positionsRepProvider, Provider<PositionsStore> positionsProvider,
      Provider<Analytics> analyticsProvider) {
    return new InteractorImpl_Factory(chartModeProvider, indicatorModeProvider, resubscribeProvider, stateProvider, ticksProvider, openProvider, historyProvider, tutorialProvider, socketsProvider, feedRepProvider, favouriteProvider, positionsRepProvider, positionsProvider, analyticsProvider);
  }

  // Builds the interactor directly from already resolved objects; get() routes through here too,
  // so any change to the constructor signature has to be made only in this one place.
  public static InteractorImpl newInstance(ChartModeItemsCase chartMode,
      IndicatorChartModeItemCase indicatorMode, FeedSubscribeCase resubscribe, AssetStateCase state,
      AssetTicksCase ticks, OpenCase open, RequestHistoryCase history, TutorialCase tutorial,
      SocketsRepository sockets, FeedRepository feedRep, FavouriteRepository favourite,
      PositionsRepository positionsRep, PositionsStore positions, Analytics analytics) {
    return new InteractorImpl(chartMode, indicatorMode, resubscribe, state, ticks, open, history, tutorial, sockets, feedRep, favourite, positionsRep, positions, analytics);
  }
}

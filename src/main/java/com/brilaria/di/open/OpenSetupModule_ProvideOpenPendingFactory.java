/*
 * Builds a PendingCase for Dagger from eleven providers, like the Companion factory in this
 * package. The difference is that it calls OpenSetupModule.provideOpenPending directly instead of
 * going through OpenSetupModule.Companion. Both factories take the same provider types in the same
 * order and apply the same null check. Providers stay unresolved until get, which resolves every
 * one of them again on each call and calls the module method once per call.
 */
package com.brilaria.di.open;

import com.rennono.core.ErrorHandler;
import com.rennono.core.assets.AssetsStore;
import com.rennono.core.feed.FeedStore;
import com.rennono.core.open.OpenError;
import com.rennono.core.positions.LotsStore;
import com.rennono.core.positions.PendingStore;
import com.rennono.core.positions.PositionsRepository;
import com.rennono.core.positions.StopLossStore;
import com.rennono.core.positions.TakeProfitStore;
import com.rennono.core.profile.ProfileStore;
import com.core.common.Analytics;
import com.domain.core.trade.TradeCase;
import com.domain.open.PendingCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class OpenSetupModule_ProvideOpenPendingFactory implements Factory<PendingCase> {
  private final Provider<TradeCase> tcProvider;

  private final Provider<PositionsRepository> positionsRepositoryProvider;

  private final Provider<ErrorHandler<OpenError>> openErrorsStoreProvider;

  private final Provider<ProfileStore> profileStoreProvider;

  private final Provider<AssetsStore> assetsStoreProvider;

  private final Provider<LotsStore> lotsStoreProvider;

  private final Provider<StopLossStore> stopLossStoreProvider;

  private final Provider<TakeProfitStore> takeProfitStoreProvider;

  /**
   * PendingStore and FeedStore are the two dependencies that OpenSetupModule_ProvideOpenFactory
   * lacks, while that factory's SatellitesStore is absent here.
   */
  private final Provider<PendingStore> pendingStoreProvider;

  private final Provider<FeedStore> feedStoreProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * The eleven providers are stored without being called, so creating the factory resolves
   * nothing.
   */
  public OpenSetupModule_ProvideOpenPendingFactory(Provider<TradeCase> tcProvider,
      Provider<PositionsRepository> positionsRepositoryProvider,
      Provider<ErrorHandler<OpenError>> openErrorsStoreProvider,
      Provider<ProfileStore> profileStoreProvider, Provider<AssetsStore> assetsStoreProvider,
      Provider<LotsStore> lotsStoreProvider, Provider<StopLossStore> stopLossStoreProvider,
      Provider<TakeProfitStore> takeProfitStoreProvider, Provider<PendingStore> pendingStoreProvider,
      Provider<FeedStore> feedStoreProvider, Provider<Analytics> analyticsProvider) {
    this.tcProvider = tcProvider;
    this.positionsRepositoryProvider = positionsRepositoryProvider;
    this.openErrorsStoreProvider = openErrorsStoreProvider;
    this.profileStoreProvider = profileStoreProvider;
    this.assetsStoreProvider = assetsStoreProvider;
    this.lotsStoreProvider = lotsStoreProvider;
    this.stopLossStoreProvider = stopLossStoreProvider;
    this.takeProfitStoreProvider = takeProfitStoreProvider;
    this.pendingStoreProvider = pendingStoreProvider;
    this.feedStoreProvider = feedStoreProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public PendingCase get() {
    // Java evaluates these arguments left to right, so providers run from tcProvider to
    // analyticsProvider; if one throws, the later ones are not called and no PendingCase is built.
    return provideOpenPending(tcProvider.get(), positionsRepositoryProvider.get(), openErrorsStoreProvider.get(), profileStoreProvider.get(), assetsStoreProvider.get(), lotsStoreProvider.get(), stopLossStoreProvider.get(), takeProfitStoreProvider.get(), pendingStoreProvider.get(), feedStoreProvider.get(), analyticsProvider.get());
  }

  /**
   * Static entry point that forwards its eleven providers, in the same order, to the constructor.
   */
  public static OpenSetupModule_ProvideOpenPendingFactory create(Provider<TradeCase> tcProvider,
      Provider<PositionsRepository> positionsRepositoryProvider,
      Provider<ErrorHandler<OpenError>> openErrorsStoreProvider,
      Provider<ProfileStore> profileStoreProvider, Provider<AssetsStore> assetsStoreProvider,
      Provider<LotsStore> lotsStoreProvider, Provider<StopLossStore> stopLossStoreProvider,
      Provider<TakeProfitStore> takeProfitStoreProvider,
      Provider<PendingStore> pendingStoreProvider, Provider<FeedStore> feedStoreProvider,
      Provider<Analytics> analyticsProvider) {
    return new OpenSetupModule_ProvideOpenPendingFactory(tcProvider, positionsRepositoryProvider, openErrorsStoreProvider, profileStoreProvider, assetsStoreProvider, lotsStoreProvider, stopLossStoreProvider, takeProfitStoreProvider, pendingStoreProvider, feedStoreProvider, analyticsProvider);
  }

  /**
   * Code that already holds the instances can use this without providers; get routes through here,
   * so both paths share the null check.
   */
  public static PendingCase provideOpenPending(TradeCase tc,
      PositionsRepository positionsRepository, ErrorHandler<OpenError> openErrorsStore,
      ProfileStore profileStore, AssetsStore assetsStore, LotsStore lotsStore,
      StopLossStore stopLossStore, TakeProfitStore takeProfitStore, PendingStore pendingStore,
      FeedStore feedStore, Analytics analytics) {
    // Unlike the Companion factory, this targets a static method on OpenSetupModule itself;
    // checkNotNullFromProvides turns a null return into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(OpenSetupModule.provideOpenPending(tc, positionsRepository, openErrorsStore, profileStore, assetsStore, lotsStore, stopLossStore, takeProfitStore, pendingStore, feedStore, analytics));
  }
}

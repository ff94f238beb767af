/*
 * Builds an OpenCase for Dagger by resolving ten providers and passing their values to the static
 * provideOpen method of OpenSetupModule. Unlike the two PendingCase factories in this package, it
 * takes a SatellitesStore and has no PendingStore or FeedStore, and its analytics argument comes
 * before the stop-loss and take-profit stores. Providers are only stored at construction. Each get
 * call resolves all of them and calls the module method once, with no caching in this class. A
 * null result becomes a NullPointerException.
 */
package com.brilaria.di.open;

import com.rennono.core.ErrorHandler;
import com.rennono.core.assets.AssetsStore;
import com.rennono.core.assets.SatellitesStore;
import com.rennono.core.open.OpenError;
import com.rennono.core.positions.LotsStore;
import com.rennono.core.positions.PositionsRepository;
import com.rennono.core.positions.StopLossStore;
import com.rennono.core.positions.TakeProfitStore;
import com.rennono.core.profile.ProfileStore;
import com.core.common.Analytics;
import com.domain.core.positions.OpenCase;
import com.domain.core.trade.TradeCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class OpenSetupModule_ProvideOpenFactory implements Factory<OpenCase> {
  private final Provider<TradeCase> tcProvider;

  private final Provider<PositionsRepository> positionsRepositoryProvider;

  private final Provider<ErrorHandler<OpenError>> openErrorsStoreProvider;

  private final Provider<ProfileStore> profileStoreProvider;

  private final Provider<AssetsStore> assetsStoreProvider;

  /**
   * SatellitesStore is the one dependency of this factory that neither PendingCase factory uses.
   */
  private final Provider<SatellitesStore> satellitesStoreProvider;

  private final Provider<LotsStore> lotsStoreProvider;

  /**
   * Analytics is the eighth argument here, not the last as in the PendingCase factories, so its
   * position has to follow provideOpen's signature and not the other factories.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<StopLossStore> stopLossStoreProvider;

  private final Provider<TakeProfitStore> takeProfitStoreProvider;

  /**
   * Parameter order must match create and the argument order passed to provideOpen, because every
   * call site fills these positionally.
   */
  public OpenSetupModule_ProvideOpenFactory(Provider<TradeCase> tcProvider,
      Provider<PositionsRepository> positionsRepositoryProvider,
      Provider<ErrorHandler<OpenError>> openErrorsStoreProvider,
      Provider<ProfileStore> profileStoreProvider, Provider<AssetsStore> assetsStoreProvider,
      Provider<SatellitesStore> satellitesStoreProvider, Provider<LotsStore> lotsStoreProvider,
      Provider<Analytics> analyticsProvider, Provider<StopLossStore> stopLossStoreProvider,
      Provider<TakeProfitStore> takeProfitStoreProvider) {
    this.tcProvider = tcProvider;
    this.positionsRepositoryProvider = positionsRepositoryProvider;
    this.openErrorsStoreProvider = openErrorsStoreProvider;
    this.profileStoreProvider = profileStoreProvider;
    this.assetsStoreProvider = assetsStoreProvider;
    this.satellitesStoreProvider = satellitesStoreProvider;
    this.lotsStoreProvider = lotsStoreProvider;
    this.analyticsProvider = analyticsProvider;
    this.stopLossStoreProvider = stopLossStoreProvider;
    this.takeProfitStoreProvider = takeProfitStoreProvider;
  }

  @Override
  public OpenCase get() {
    // Providers are resolved left to right in the order shown, from tcProvider to
    // takeProfitStoreProvider; an exception from any provider stops the remaining ones.
    return provideOpen(tcProvider.get(), positionsRepositoryProvider.get(), openErrorsStoreProvider.get(), profileStoreProvider.get(), assetsStoreProvider.get(), satellitesStoreProvider.get(), lotsStoreProvider.get(), analyticsProvider.get(), stopLossStoreProvider.get(), takeProfitStoreProvider.get());
  }

  /**
   * Static entry point with the same parameter order as the constructor; it only forwards the
   * providers to it.
   */
  public static OpenSetupModule_ProvideOpenFactory create(Provider<TradeCase> tcProvider,
      Provider<PositionsRepository> positionsRepositoryProvider,
      Provider<ErrorHandler<OpenError>> openErrorsStoreProvider,
      Provider<ProfileStore> profileStoreProvider, Provider<AssetsStore> assetsStoreProvider,
      Provider<SatellitesStore> satellitesStoreProvider, Provider<LotsStore> lotsStoreProvider,
      Provider<Analytics> analyticsProvider, Provider<StopLossStore> stopLossStoreProvider,
      Provider<TakeProfitStore> takeProfitStoreProvider) {
    return new OpenSetupModule_ProvideOpenFactory(tcProvider, positionsRepositoryProvider, openErrorsStoreProvider, profileStoreProvider, assetsStoreProvider, satellitesStoreProvider, lotsStoreProvider, analyticsProvider, stopLossStoreProvider, takeProfitStoreProvider);
  }

  public static OpenCase provideOpen(TradeCase tc, PositionsRepository positionsRepository,
      ErrorHandler<OpenError> openErrorsStore, ProfileStore profileStore, AssetsStore assetsStore,
      SatellitesStore satellitesStore, LotsStore lotsStore, Analytics analytics,
      StopLossStore stopLossStore, TakeProfitStore takeProfitStore) {
    // Throws NullPointerException if OpenSetupModule.provideOpen returns null and otherwise
    // returns the value unchanged, so get never yields null.
    return Preconditions.checkNotNullFromProvides(OpenSetupModule.provideOpen(tc, positionsRepository, openErrorsStore, profileStore, assetsStore, satellitesStore, lotsStore, analytics, stopLossStore, takeProfitStore));
  }
}

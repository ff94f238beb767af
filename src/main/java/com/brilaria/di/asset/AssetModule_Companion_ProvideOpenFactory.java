/*
 * Supplies an OpenCase by resolving eight dependencies and passing them to
 * AssetModule.Companion.provideOpen. The dependencies run from the trade case and positions
 * repository through the error handler and stores to analytics. The constructor only keeps the
 * providers, so nothing is resolved until get runs. get then resolves every provider and hands the
 * values to the static provideOpen, which enforces a non-null result. The static create and
 * provideOpen methods let callers build the factory, or the case itself, without an existing
 * instance.
 */
package com.brilaria.di.asset;

import com.rennono.core.ErrorHandler;
import com.rennono.core.assets.AssetsStore;
import com.rennono.core.assets.SatellitesStore;
import com.rennono.core.open.OpenError;
import com.rennono.core.positions.LotsStore;
import com.rennono.core.positions.PositionsRepository;
import com.rennono.core.profile.ProfileStore;
import com.core.common.Analytics;
import com.domain.core.positions.OpenCase;
import com.domain.core.trade.TradeCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AssetModule_Companion_ProvideOpenFactory implements Factory<OpenCase> {
  private final Provider<TradeCase> tradeProvider;

  private final Provider<PositionsRepository> positionsProvider;

  private final Provider<ErrorHandler<OpenError>> errorsProvider;

  private final Provider<ProfileStore> profileProvider;

  private final Provider<AssetsStore> assetsProvider;

  private final Provider<SatellitesStore> satellitesProvider;

  /**
   * Holds the LotsStore source under the name losProvider. It feeds the lots parameter of
   * provideOpen.
   */
  private final Provider<LotsStore> losProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Only stores the providers. No dependency is built until get is called.
   */
  public AssetModule_Companion_ProvideOpenFactory(Provider<TradeCase> tradeProvider,
      Provider<PositionsRepository> positionsProvider,
      Provider<ErrorHandler<OpenError>> errorsProvider, Provider<ProfileStore> profileProvider,
      Provider<AssetsStore> assetsProvider, Provider<SatellitesStore> satellitesProvider,
      Provider<LotsStore> losProvider, Provider<Analytics> analyticsProvider) {
    this.tradeProvider = tradeProvider;
    this.positionsProvider = positionsProvider;
    this.errorsProvider = errorsProvider;
    this.profileProvider = profileProvider;
    this.assetsProvider = assetsProvider;
    this.satellitesProvider = satellitesProvider;
    this.losProvider = losProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public OpenCase get() {
    // Providers are resolved left to right in the order of provideOpen's parameters, so a provider
    // that throws stops the ones after it from being resolved. Every call resolves them again
    // because no result is kept.
    return provideOpen(tradeProvider.get(), positionsProvider.get(), errorsProvider.get(), profileProvider.get(), assetsProvider.get(), satellitesProvider.get(), losProvider.get(), analyticsProvider.get());
  }

  public static AssetModule_Companion_ProvideOpenFactory create(Provider<TradeCase> tradeProvider,
      Provider<PositionsRepository> positionsProvider,
      Provider<ErrorHandler<OpenError>> errorsProvider, Provider<ProfileStore> profileProvider,
      Provider<AssetsStore> assetsProvider, Provider<SatellitesStore> satellitesProvider,
      Provider<LotsStore> losProvider, Provider<Analytics> analyticsProvider) {
    return new AssetModule_Companion_ProvideOpenFactory(tradeProvider, positionsProvider, errorsProvider, profileProvider, assetsProvider, satellitesProvider, losProvider, analyticsProvider);
  }

  public static OpenCase provideOpen(TradeCase tc, PositionsRepository positions,
      ErrorHandler<OpenError> errors, ProfileStore profile, AssetsStore assets,
      SatellitesStore satellites, LotsStore lots, Analytics analytics) {
    // Throws a NullPointerException instead of returning null when the module method yields no
    // OpenCase.
    return Preconditions.checkNotNullFromProvides(AssetModule.Companion.provideOpen(tc, positions, errors, profile, assets, satellites, lots, analytics));
  }
}

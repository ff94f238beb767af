/*
 * Supplies an OpenCase by resolving eight dependencies and passing them to the static
 * AssetModule.provideOpen, calling the module class directly rather than its companion. The
 * constructor only stores the providers, so no dependency is built until get is called. get
 * resolves all of them on every call and keeps nothing. The static provideOpen wraps the module
 * call in a non-null check, and create simply constructs the factory.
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
public final class AssetModule_ProvideOpenFactory implements Factory<OpenCase> {
  private final Provider<TradeCase> tradeProvider;

  private final Provider<PositionsRepository> positionsProvider;

  private final Provider<ErrorHandler<OpenError>> errorsProvider;

  private final Provider<ProfileStore> profileProvider;

  private final Provider<AssetsStore> assetsProvider;

  private final Provider<SatellitesStore> satellitesProvider;

  /**
   * Supplies the LotsStore that provideOpen receives as its lots argument.
   */
  private final Provider<LotsStore> losProvider;

  private final Provider<Analytics> analyticsProvider;

  public AssetModule_ProvideOpenFactory(Provider<TradeCase> tradeProvider,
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
    // Providers are resolved left to right in parameter order, so a provider that throws stops
    // resolution of the ones after it.
    return provideOpen(tradeProvider.get(), positionsProvider.get(), errorsProvider.get(), profileProvider.get(), assetsProvider.get(), satellitesProvider.get(), losProvider.get(), analyticsProvider.get());
  }

  public static AssetModule_ProvideOpenFactory create(Provider<TradeCase> tradeProvider,
      Provider<PositionsRepository> positionsProvider,
      Provider<ErrorHandler<OpenError>> errorsProvider, Provider<ProfileStore> profileProvider,
      Provider<AssetsStore> assetsProvider, Provider<SatellitesStore> satellitesProvider,
      Provider<LotsStore> losProvider, Provider<Analytics> analyticsProvider) {
    // Resolves nothing itself, just like the constructor it calls.
    return new AssetModule_ProvideOpenFactory(tradeProvider, positionsProvider, errorsProvider, profileProvider, assetsProvider, satellitesProvider, losProvider, analyticsProvider);
  }

  public static OpenCase provideOpen(TradeCase tc, PositionsRepository positions,
      ErrorHandler<OpenError> errors, ProfileStore profile, AssetsStore assets,
      SatellitesStore satellites, LotsStore lots, Analytics analytics) {
    // checkNotNullFromProvides throws a NullPointerException if AssetModule.provideOpen returns
    // null.
    return Preconditions.checkNotNullFromProvides(AssetModule.provideOpen(tc, positions, errors, profile, assets, satellites, lots, analytics));
  }
}

/*
 * Supplies an OpenCase from ten injected providers. get() reads each provider once, in field
 * order, and passes the values to provideOpen. provideOpen forwards them to
 * OpenSetupModule.Companion.provideOpen and rejects a null result. This factory keeps no result,
 * so every get() calls provideOpen again.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class OpenSetupModule_Companion_ProvideOpenFactory implements Factory<OpenCase> {
  // Providers are stored rather than resolved, so their values are fetched again on each get().
  private final Provider<TradeCase> tradeProvider;

  private final Provider<PositionsRepository> positionsProvider;

  private final Provider<ErrorHandler<OpenError>> errorsProvider;

  private final Provider<ProfileStore> profileProvider;

  private final Provider<AssetsStore> assetsProvider;

  private final Provider<SatellitesStore> satellitesProvider;

  // Its value is passed to provideOpen as the lot argument.
  private final Provider<LotsStore> losProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<StopLossStore> slProvider;

  private final Provider<TakeProfitStore> tpProvider;

  // Stores the providers without calling them. Null arguments are not checked here; they surface
  // only when get() dereferences them.
  public OpenSetupModule_Companion_ProvideOpenFactory(Provider<TradeCase> tradeProvider,
      Provider<PositionsRepository> positionsProvider,
      Provider<ErrorHandler<OpenError>> errorsProvider, Provider<ProfileStore> profileProvider,
      Provider<AssetsStore> assetsProvider, Provider<SatellitesStore> satellitesProvider,
      Provider<LotsStore> losProvider, Provider<Analytics> analyticsProvider,
      Provider<StopLossStore> slProvider, Provider<TakeProfitStore> tpProvider) {
    this.tradeProvider = tradeProvider;
    this.positionsProvider = positionsProvider;
    this.errorsProvider = errorsProvider;
    this.profileProvider = profileProvider;
    this.assetsProvider = assetsProvider;
    this.satellitesProvider = satellitesProvider;
    this.losProvider = losProvider;
    this.analyticsProvider = analyticsProvider;
    this.slProvider = slProvider;
    this.tpProvider = tpProvider;
  }

  // Resolves all ten providers before delegating. A provider that throws stops the call before
  // provideOpen is reached.
  @Override
  public OpenCase get() {
    return provideOpen(tradeProvider.get(), positionsProvider.get(), errorsProvider.get(), profileProvider.get(), assetsProvider.get(), satellitesProvider.get(), losProvider.get(), analyticsProvider.get(), slProvider.get(), tpProvider.get());
  }

  // Static counterpart of the constructor, taking the same ten providers in the same order.
  public static OpenSetupModule_Companion_ProvideOpenFactory create(
      Provider<TradeCase> tradeProvider, Provider<PositionsRepository> positionsProvider,
      Provider<ErrorHandler<OpenError>> errorsProvider, Provider<ProfileStore> profileProvider,
      Provider<AssetsStore> assetsProvider, Provider<SatellitesStore> satellitesProvider,
      Provider<LotsStore> losProvider, Provider<Analytics> analyticsProvider,
      Provider<StopLossStore> slProvider, Provider<TakeProfitStore> tpProvider) {
    return new OpenSetupModule_Companion_ProvideOpenFactory(tradeProvider, positionsProvider, errorsProvider, profileProvider, assetsProvider, satellitesProvider, losProvider, analyticsProvider, slProvider, tpProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
  // callers never receive a null OpenCase.
  public static OpenCase provideOpen(TradeCase tc, PositionsRepository positions,
      ErrorHandler<OpenError> errors, ProfileStore profile, AssetsStore assets,
      SatellitesStore satellites, LotsStore lot, Analytics analytics, StopLossStore sl,
      TakeProfitStore tp) {
    return Preconditions.checkNotNullFromProvides(OpenSetupModule.Companion.provideOpen(tc, positions, errors, profile, assets, satellites, lot, analytics, sl, tp));
  }
}

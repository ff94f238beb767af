/*
 * Dagger factory that produces an AssetsRepository by calling the static
 * AssetsModule.provideAssetsRepository. That is the module's own static method, not its companion
 * object. It holds seven providers and resolves them only inside get(), where each is read once
 * and the results are passed to the module method. Nothing is cached here, so a new repository is
 * returned on every get() unless the caller wraps this factory.
 */
package com.brilaria.di.core.assets;

import com.rennono.core.assets.Asset;
import com.rennono.core.assets.AssetsRepository;
import com.rennono.core.assets.AssetsStore;
import com.rennono.core.assets.SatellitesStore;
import com.rennono.core.assets.TradingHoursStore;
import com.core.common.Mapper;
import com.data.core.api.backoffice.BackOfficeApi;
import com.data.core.api.backoffice.ServerAsset;
import com.data.core.api.backoffice.ServerTradingHours;
import com.data.core.assets.SatellitesFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.ranges.LongRange;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AssetsModule_ProvideAssetsRepositoryFactory implements Factory<AssetsRepository> {
  // Kept as providers rather than values, so construction of the API, mappers, stores and
  // satellite factory is deferred until get().
  private final Provider<BackOfficeApi> apiProvider;

  private final Provider<Mapper<ServerAsset, Asset>> toAssetProvider;

  private final Provider<Mapper<ServerTradingHours, LongRange>> toHoursProvider;

  private final Provider<AssetsStore> assetsProvider;

  private final Provider<TradingHoursStore> hoursProvider;

  private final Provider<SatellitesStore> satelliteProvider;

  private final Provider<SatellitesFactory> factoryProvider;

  public AssetsModule_ProvideAssetsRepositoryFactory(Provider<BackOfficeApi> apiProvider,
      Provider<Mapper<ServerAsset, Asset>> toAssetProvider,
      Provider<Mapper<ServerTradingHours, LongRange>> toHoursProvider,
      Provider<AssetsStore> assetsProvider, Provider<TradingHoursStore> hoursProvider,
      Provider<SatellitesStore> satelliteProvider,
      Provider<SatellitesFactory> factoryProvider) {
    this.apiProvider = apiProvider;
    this.toAssetProvider = toAssetProvider;
    this.toHoursProvider = toHoursProvider;
    this.assetsProvider = assetsProvider;
    this.hoursProvider = hoursProvider;
    this.satelliteProvider = satelliteProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public AssetsRepository get() {
    // Each call reads all seven providers in parameter order. Whether those inputs are reused
    // across calls is decided by the providers passed in.
    return provideAssetsRepository(apiProvider.get(), toAssetProvider.get(), toHoursProvider.get(), assetsProvider.get(), hoursProvider.get(), satelliteProvider.get(), factoryProvider.get());
  }

  // Static creation path for generated components, equivalent to the public constructor.
  public static AssetsModule_ProvideAssetsRepositoryFactory create(
      Provider<BackOfficeApi> apiProvider,
      Provider<Mapper<ServerAsset, Asset>> toAssetProvider,
      Provider<Mapper<ServerTradingHours, LongRange>> toHoursProvider,
      Provider<AssetsStore> assetsProvider, Provider<TradingHoursStore> hoursProvider,
      Provider<SatellitesStore> satelliteProvider,
      Provider<SatellitesFactory> factoryProvider) {
    return new AssetsModule_ProvideAssetsRepositoryFactory(apiProvider, toAssetProvider, toHoursProvider, assetsProvider, hoursProvider, satelliteProvider, factoryProvider);
  }

  // Usable without a factory instance when the caller already holds all seven resolved inputs.
  public static AssetsRepository provideAssetsRepository(BackOfficeApi api,
      Mapper<ServerAsset, Asset> toAsset, Mapper<ServerTradingHours, LongRange> toHours,
      AssetsStore assets, TradingHoursStore hours, SatellitesStore satellite,
      SatellitesFactory factory) {
    // A null result from the module method is turned into a NullPointerException by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(AssetsModule.provideAssetsRepository(api, toAsset, toHours, assets, hours, satellite, factory));
  }
}

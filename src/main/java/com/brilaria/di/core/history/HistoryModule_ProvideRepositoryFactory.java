/*
 * Builds a HistoryRepository from a PricerApi, a ServerHistory-to-candles mapper and a
 * String-to-HistoryResolution mapper. It follows the same pattern as the companion-based factory
 * in this package but calls the static HistoryModule.provideRepository directly. get() resolves
 * the three providers in parameter order and passes them to the static provideRepository. Its
 * checkNotNullFromProvides turns a null module result into a NullPointerException.
 */
package com.brilaria.di.core.history;

import com.rennono.core.history.HistoryRepository;
import com.core.common.Mapper;
import com.core.common.trading.Candle;
import com.core.common.trading.HistoryResolution;
import com.data.core.api.pricer.PricerApi;
import com.data.core.api.pricer.ServerHistory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class HistoryModule_ProvideRepositoryFactory implements Factory<HistoryRepository> {
  // These are providers rather than values, so the api and mappers are looked up only when get()
  // runs.
  private final Provider<PricerApi> apiProvider;

  private final Provider<Mapper<ServerHistory, List<Candle>>> toCandlesProvider;

  private final Provider<Mapper<String, HistoryResolution>> toResolutionProvider;

  public HistoryModule_ProvideRepositoryFactory(Provider<PricerApi> apiProvider,
      Provider<Mapper<ServerHistory, List<Candle>>> toCandlesProvider,
      Provider<Mapper<String, HistoryResolution>> toResolutionProvider) {
    this.apiProvider = apiProvider;
    this.toCandlesProvider = toCandlesProvider;
    this.toResolutionProvider = toResolutionProvider;
  }

  @Override
  public HistoryRepository get() {
    // Each call resolves every provider again and invokes the module again; nothing is cached in
    // this class.
    return provideRepository(apiProvider.get(), toCandlesProvider.get(), toResolutionProvider.get());
  }

  public static HistoryModule_ProvideRepositoryFactory create(
      Provider<PricerApi> apiProvider,
      Provider<Mapper<ServerHistory, List<Candle>>> toCandlesProvider,
      Provider<Mapper<String, HistoryResolution>> toResolutionProvider) {
    return new HistoryModule_ProvideRepositoryFactory(apiProvider, toCandlesProvider, toResolutionProvider);
  }

  // Code that already holds the three dependencies can call this without a factory instance. Each
  // call invokes the module again and returns what it produces after the null check.
  public static HistoryRepository provideRepository(PricerApi api,
      Mapper<ServerHistory, List<Candle>> toCandles,
      Mapper<String, HistoryResolution> toResolution) {
    return Preconditions.checkNotNullFromProvides(HistoryModule.provideRepository(api, toCandles, toResolution));
  }
}

/*
 * Builds a HistoryRepository from three inputs: a PricerApi, a mapper from ServerHistory to a list
 * of Candle, and a mapper from String to HistoryResolution. The factory holds only providers.
 * get() resolves each one and hands the values to the static provideRepository. That method
 * delegates to HistoryModule.Companion and passes the result through checkNotNullFromProvides, so
 * a null from the module shows up as a NullPointerException here rather than later in a consumer.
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
public final class HistoryModule_Companion_ProvideRepositoryFactory implements Factory<HistoryRepository> {
  // The dependencies are kept as providers, so nothing is resolved when the factory is built and
  // each lookup happens on get().
  private final Provider<PricerApi> apiProvider;

  private final Provider<Mapper<ServerHistory, List<Candle>>> toCandlesProvider;

  private final Provider<Mapper<String, HistoryResolution>> toResolutionProvider;

  public HistoryModule_Companion_ProvideRepositoryFactory(Provider<PricerApi> apiProvider,
      Provider<Mapper<ServerHistory, List<Candle>>> toCandlesProvider,
      Provider<Mapper<String, HistoryResolution>> toResolutionProvider) {
    this.apiProvider = apiProvider;
    this.toCandlesProvider = toCandlesProvider;
    this.toResolutionProvider = toResolutionProvider;
  }

  @Override
  public HistoryRepository get() {
    // Nothing is cached here: every call resolves all three providers again and calls the module
    // again. Sharing one repository therefore depends on scoping applied outside this factory.
    return provideRepository(apiProvider.get(), toCandlesProvider.get(), toResolutionProvider.get());
  }

  public static HistoryModule_Companion_ProvideRepositoryFactory create(
      Provider<PricerApi> apiProvider,
      Provider<Mapper<ServerHistory, List<Candle>>> toCandlesProvider,
      Provider<Mapper<String, HistoryResolution>> toResolutionProvider) {
    return new HistoryModule_Companion_ProvideRepositoryFactory(apiProvider, toCandlesProvider, toResolutionProvider);
  }

  // Callers that already hold the three dependencies can use this without a factory instance, and
  // they get the same null check.
  public static HistoryRepository provideRepository(PricerApi api,
      Mapper<ServerHistory, List<Candle>> toCandles,
      Mapper<String, HistoryResolution> toResolution) {
    return Preconditions.checkNotNullFromProvides(HistoryModule.Companion.provideRepository(api, toCandles, toResolution));
  }
}

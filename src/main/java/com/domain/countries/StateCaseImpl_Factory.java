/*
 * Builds StateCaseImpl objects for Dagger from a ConfigRepository and a SelectCountryStore. The
 * constructor and create only store the two providers, so neither dependency is resolved until get
 * runs. get asks each provider in turn and passes both values to newInstance, which calls the
 * StateCaseImpl constructor. Each get therefore returns a fresh object.
 */
package com.domain.countries;

import com.rennono.core.config.ConfigRepository;
import com.rennono.countries.SelectCountryStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StateCaseImpl_Factory implements Factory<StateCaseImpl> {
  private final Provider<ConfigRepository> configProvider;

  private final Provider<SelectCountryStore> selectStoreProvider;

  public StateCaseImpl_Factory(
      Provider<ConfigRepository> configProvider,
      Provider<SelectCountryStore> selectStoreProvider) {
    this.configProvider = configProvider;
    this.selectStoreProvider = selectStoreProvider;
  }

  @Override
  public StateCaseImpl get() {
    // The config repository is fetched before the select store, and their positions must match the
    // newInstance and constructor parameter order.
    return newInstance(configProvider.get(), selectStoreProvider.get());
  }

  public static StateCaseImpl_Factory create(
      Provider<ConfigRepository> configProvider,
      Provider<SelectCountryStore> selectStoreProvider) {
    return new StateCaseImpl_Factory(configProvider, selectStoreProvider);
  }

  public static StateCaseImpl newInstance(
      ConfigRepository configRepository, SelectCountryStore selectStore) {
    return new StateCaseImpl(configRepository, selectStore);
  }
}

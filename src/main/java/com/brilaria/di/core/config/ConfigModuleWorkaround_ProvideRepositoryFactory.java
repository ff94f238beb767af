/*
 * Assembles the ConfigRepository from four collaborators: a BackOfficeApi, a ConfigStore, a
 * RisksStore and a Mapper<ServerConfig, Config>. Each is held as a Provider and resolved only
 * inside get(), so constructing this factory does not construct its dependencies. Every get()
 * fetches all four and passes them to ConfigModuleWorkaround.provideRepository(). The non-null
 * result is returned without caching.
 */
package com.brilaria.di.core.config;

import com.rennono.core.config.Config;
import com.rennono.core.config.ConfigRepository;
import com.rennono.core.config.ConfigStore;
import com.rennono.core.risk.RisksStore;
import com.core.common.Mapper;
import com.data.core.api.backoffice.BackOfficeApi;
import com.data.core.api.backoffice.ServerConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ConfigModuleWorkaround_ProvideRepositoryFactory implements Factory<ConfigRepository> {
  private final ConfigModuleWorkaround module;

  private final Provider<BackOfficeApi> apiProvider;

  private final Provider<ConfigStore> storeProvider;

  private final Provider<RisksStore> risksProvider;

  /**
   * Supplies the ServerConfig-to-Config mapper, the same type that
   * ConfigModuleWorkaround_ProvideToConfigFactory produces.
   */
  private final Provider<Mapper<ServerConfig, Config>> toConfigProvider;

  public ConfigModuleWorkaround_ProvideRepositoryFactory(ConfigModuleWorkaround module,
      Provider<BackOfficeApi> apiProvider, Provider<ConfigStore> storeProvider,
      Provider<RisksStore> risksProvider,
      Provider<Mapper<ServerConfig, Config>> toConfigProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.storeProvider = storeProvider;
    this.risksProvider = risksProvider;
    this.toConfigProvider = toConfigProvider;
  }

  @Override
  public ConfigRepository get() {
    // Java evaluates arguments left to right, so api, store, risks and mapper are resolved in that
    // order. If one provider throws, the later ones are never queried.
    return provideRepository(module, apiProvider.get(), storeProvider.get(), risksProvider.get(), toConfigProvider.get());
  }

  public static ConfigModuleWorkaround_ProvideRepositoryFactory create(
      ConfigModuleWorkaround module, Provider<BackOfficeApi> apiProvider,
      Provider<ConfigStore> storeProvider, Provider<RisksStore> risksProvider,
      Provider<Mapper<ServerConfig, Config>> toConfigProvider) {
    return new ConfigModuleWorkaround_ProvideRepositoryFactory(module, apiProvider, storeProvider, risksProvider, toConfigProvider);
  }

  /**
   * The static path serves callers that need no factory instance. A null repository from the
   * module becomes a NullPointerException.
   */
  public static ConfigRepository provideRepository(ConfigModuleWorkaround instance,
      BackOfficeApi api, ConfigStore store, RisksStore risksStore,
      Mapper<ServerConfig, Config> toConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(api, store, risksStore, toConfig));
  }
}

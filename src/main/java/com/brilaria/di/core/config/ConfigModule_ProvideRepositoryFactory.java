/*
 * Supplies a ConfigRepository through ConfigModule rather than ConfigModuleWorkaround. It uses the
 * same four inputs as ConfigModuleWorkaround_ProvideRepositoryFactory: BackOfficeApi, ConfigStore,
 * RisksStore and a ServerConfig-to-Config mapper. Providers are stored at construction and read
 * only inside get(), and each call has the module build the repository anew.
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
public final class ConfigModule_ProvideRepositoryFactory implements Factory<ConfigRepository> {
  /**
   * The module instance whose provideRepository() builds the result. The static provideRepository
   * below accepts any ConfigModule instead.
   */
  private final ConfigModule module;

  private final Provider<BackOfficeApi> apiProvider;

  private final Provider<ConfigStore> storeProvider;

  private final Provider<RisksStore> risksProvider;

  private final Provider<Mapper<ServerConfig, Config>> toConfigProvider;

  public ConfigModule_ProvideRepositoryFactory(ConfigModule module, Provider<BackOfficeApi> apiProvider,
      Provider<ConfigStore> storeProvider, Provider<RisksStore> risksProvider,
      Provider<Mapper<ServerConfig, Config>> toConfigProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.storeProvider = storeProvider;
    this.risksProvider = risksProvider;
    this.toConfigProvider = toConfigProvider;
  }

  @Override
  public ConfigRepository get() {
    // Arguments resolve left to right, api first and mapper last. If one provider throws, the
    // later ones are never asked.
    return provideRepository(module, apiProvider.get(), storeProvider.get(), risksProvider.get(), toConfigProvider.get());
  }

  public static ConfigModule_ProvideRepositoryFactory create(ConfigModule module,
      Provider<BackOfficeApi> apiProvider, Provider<ConfigStore> storeProvider,
      Provider<RisksStore> risksProvider,
      Provider<Mapper<ServerConfig, Config>> toConfigProvider) {
    return new ConfigModule_ProvideRepositoryFactory(module, apiProvider, storeProvider, risksProvider, toConfigProvider);
  }

  /**
   * A null repository from the module surfaces here as a NullPointerException.
   */
  public static ConfigRepository provideRepository(ConfigModule instance, BackOfficeApi api,
      ConfigStore store, RisksStore risksStore, Mapper<ServerConfig, Config> toConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(api, store, risksStore, toConfig));
  }
}

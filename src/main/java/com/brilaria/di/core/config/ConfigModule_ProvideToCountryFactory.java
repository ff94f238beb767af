/*
 * Returns ConfigModule.provideToCountry() on each get(), in the same way as
 * ConfigModuleWorkaround_ProvideToCountryFactory. The binding needs no inputs, so only the module
 * is stored.
 */
package com.brilaria.di.core.config;

import com.core.common.Mapper;
import com.core.common.signup.Country;
import com.data.core.api.backoffice.ServerCountry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ConfigModule_ProvideToCountryFactory implements Factory<Mapper<ServerCountry, Country>> {
  private final ConfigModule module;

  public ConfigModule_ProvideToCountryFactory(ConfigModule module) {
    this.module = module;
  }

  @Override
  public Mapper<ServerCountry, Country> get() {
    return provideToCountry(module);
  }

  public static ConfigModule_ProvideToCountryFactory create(ConfigModule module) {
    return new ConfigModule_ProvideToCountryFactory(module);
  }

  /**
   * The static variant serves direct calls. A null mapper from the module is turned into a
   * NullPointerException.
   */
  public static Mapper<ServerCountry, Country> provideToCountry(ConfigModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideToCountry());
  }
}

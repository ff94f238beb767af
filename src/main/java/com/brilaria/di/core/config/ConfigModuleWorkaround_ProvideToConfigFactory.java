/*
 * Supplies the Mapper that turns a ServerConfig into a Config, built by
 * ConfigModuleWorkaround.provideToConfig() from three inputs: a Gson, an Assembler<String> and a
 * Mapper<ServerCountry, Country>. These inputs have the types produced by the Gson, assembler and
 * country factories in this package. All three are resolved only when get() runs, and every call
 * re-resolves them and re-invokes the module method.
 */
package com.brilaria.di.core.config;

import com.rennono.core.config.Config;
import com.core.common.Assembler;
import com.core.common.Mapper;
import com.core.common.signup.Country;
import com.data.core.api.backoffice.ServerConfig;
import com.data.core.api.backoffice.ServerCountry;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ConfigModuleWorkaround_ProvideToConfigFactory implements Factory<Mapper<ServerConfig, Config>> {
  private final ConfigModuleWorkaround module;

  private final Provider<Gson> gsonProvider;

  private final Provider<Assembler<String>> assemblerProvider;

  /**
   * The country mapper handed to the module method, of the same type that
   * ConfigModuleWorkaround_ProvideToCountryFactory yields.
   */
  private final Provider<Mapper<ServerCountry, Country>> toCountryProvider;

  public ConfigModuleWorkaround_ProvideToConfigFactory(ConfigModuleWorkaround module,
                                                       Provider<Gson> gsonProvider,
                                                       Provider<Assembler<String>> assemblerProvider,
                                                       Provider<Mapper<ServerCountry, Country>> toCountryProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.assemblerProvider = assemblerProvider;
    this.toCountryProvider = toCountryProvider;
  }

  @Override
  public Mapper<ServerConfig, Config> get() {
    // Dependencies are resolved left to right: Gson, then the assembler, then the country mapper.
    // An exception from an earlier provider prevents the later lookups.
    return provideToConfig(module, gsonProvider.get(), assemblerProvider.get(), toCountryProvider.get());
  }

  public static ConfigModuleWorkaround_ProvideToConfigFactory create(ConfigModuleWorkaround module,
                                                                     Provider<Gson> gsonProvider,
                                                                     Provider<Assembler<String>> assemblerProvider,
                                                                     Provider<Mapper<ServerCountry, Country>> toCountryProvider) {
    return new ConfigModuleWorkaround_ProvideToConfigFactory(module, gsonProvider, assemblerProvider, toCountryProvider);
  }

  public static Mapper<ServerConfig, Config> provideToConfig(ConfigModuleWorkaround instance,
                                                            Gson gson, Assembler<String> assembler, Mapper<ServerCountry, Country> toCountry) {
    // A null from the module is rejected by checkNotNullFromProvides with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideToConfig(gson, assembler, toCountry));
  }
}

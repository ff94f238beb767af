/*
 * Produces the ServerConfig-to-Config mapper via ConfigModule.provideToConfig(). It takes the same
 * Gson, Assembler<String> and country-mapper inputs as the ConfigModuleWorkaround variant. The
 * inputs stay behind Providers until get() runs, and every call rebuilds the mapper through the
 * module rather than reusing an earlier one.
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
public final class ConfigModule_ProvideToConfigFactory implements Factory<Mapper<ServerConfig, Config>> {
  private final ConfigModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<Assembler<String>> assemblerProvider;

  /**
   * The country mapper argument, of the type that ConfigModule_ProvideToCountryFactory returns.
   */
  private final Provider<Mapper<ServerCountry, Country>> toCountryProvider;

  public ConfigModule_ProvideToConfigFactory(ConfigModule module, Provider<Gson> gsonProvider,
                                             Provider<Assembler<String>> assemblerProvider,
                                             Provider<Mapper<ServerCountry, Country>> toCountryProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.assemblerProvider = assemblerProvider;
    this.toCountryProvider = toCountryProvider;
  }

  @Override
  public Mapper<ServerConfig, Config> get() {
    // Gson is resolved first, then the assembler, then the country mapper, following Java's
    // left-to-right argument evaluation. An exception in one lookup skips the rest.
    return provideToConfig(module, gsonProvider.get(), assemblerProvider.get(), toCountryProvider.get());
  }

  public static ConfigModule_ProvideToConfigFactory create(ConfigModule module,
      Provider<Gson> gsonProvider,
      Provider<Assembler<String>> assemblerProvider, Provider<Mapper<ServerCountry, Country>> toCountryProvider) {
    return new ConfigModule_ProvideToConfigFactory(module, gsonProvider, assemblerProvider, toCountryProvider);
  }

  /**
   * Usable without a factory instance. checkNotNullFromProvides throws NullPointerException when
   * the module returns null.
   */
  public static Mapper<ServerConfig, Config> provideToConfig(ConfigModule instance, Gson gson,
                                                            Assembler<String> assembler, Mapper<ServerCountry, Country> toCountry) {
    return Preconditions.checkNotNullFromProvides(instance.provideToConfig(gson, assembler, toCountry));
  }
}

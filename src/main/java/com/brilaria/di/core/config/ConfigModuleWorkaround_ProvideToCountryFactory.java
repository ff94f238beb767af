/*
 * Yields the Mapper<ServerCountry, Country> directly from
 * ConfigModuleWorkaround.provideToCountry(), which takes no inputs. This factory therefore holds
 * only the module and calls it anew on each get().
 */
package com.brilaria.di.core.config;

import com.core.common.Mapper;
import com.core.common.signup.Country;
import com.data.core.api.backoffice.ServerCountry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ConfigModuleWorkaround_ProvideToCountryFactory implements Factory<Mapper<ServerCountry, Country>> {
  private final ConfigModuleWorkaround module;

  public ConfigModuleWorkaround_ProvideToCountryFactory(ConfigModuleWorkaround module) {
    this.module = module;
  }

  @Override
  public Mapper<ServerCountry, Country> get() {
    return provideToCountry(module);
  }

  public static ConfigModuleWorkaround_ProvideToCountryFactory create(ConfigModuleWorkaround module) {
    return new ConfigModuleWorkaround_ProvideToCountryFactory(module);
  }

  /**
   * The returned mapper must be non-null, or checkNotNullFromProvides throws NullPointerException.
   */
  public static Mapper<ServerCountry, Country> provideToCountry(ConfigModuleWorkaround instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideToCountry());
  }
}

/*
 * Supplies a ConfigStore by asking the held ConfigModuleWorkaround for one each time get() runs.
 * Nothing is cached here, so whether callers share one instance depends on the module or on
 * whatever wraps this factory.
 */
package com.brilaria.di.core.config;

import com.rennono.core.config.ConfigStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ConfigModuleWorkaround_ProvideConfigFactory implements Factory<ConfigStore> {
  private final ConfigModuleWorkaround module;

  public ConfigModuleWorkaround_ProvideConfigFactory(ConfigModuleWorkaround module) {
    this.module = module;
  }

  @Override
  public ConfigStore get() {
    return provideConfig(module);
  }

  public static ConfigModuleWorkaround_ProvideConfigFactory create(ConfigModuleWorkaround module) {
    return new ConfigModuleWorkaround_ProvideConfigFactory(module);
  }

  /**
   * The static form can be called without a factory instance. A null from provideConfig() is
   * turned into a NullPointerException by checkNotNullFromProvides instead of reaching consumers.
   */
  public static ConfigStore provideConfig(ConfigModuleWorkaround instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfig());
  }
}

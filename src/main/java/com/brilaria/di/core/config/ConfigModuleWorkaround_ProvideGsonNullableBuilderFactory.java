/*
 * Hands out the GsonBuilder returned by ConfigModuleWorkaround.provideGsonNullableBuilder(),
 * calling that method again on every get(). Whether repeated calls yield the same builder is
 * decided by the module method, not by this class.
 */
package com.brilaria.di.core.config;

import com.google.gson.GsonBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ConfigModuleWorkaround_ProvideGsonNullableBuilderFactory implements Factory<GsonBuilder> {
  private final ConfigModuleWorkaround module;

  public ConfigModuleWorkaround_ProvideGsonNullableBuilderFactory(ConfigModuleWorkaround module) {
    this.module = module;
  }

  @Override
  public GsonBuilder get() {
    return provideGsonNullableBuilder(module);
  }

  public static ConfigModuleWorkaround_ProvideGsonNullableBuilderFactory create(
      ConfigModuleWorkaround module) {
    return new ConfigModuleWorkaround_ProvideGsonNullableBuilderFactory(module);
  }

  /**
   * The static form can be used without a factory instance. A null builder fails fast with a
   * NullPointerException from checkNotNullFromProvides.
   */
  public static GsonBuilder provideGsonNullableBuilder(ConfigModuleWorkaround instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGsonNullableBuilder());
  }
}

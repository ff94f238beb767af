/*
 * Builds a Gson by pulling a GsonBuilder from builderProvider and passing it to
 * ConfigModuleWorkaround.provideGsonNullable(). The builder is fetched inside get(), not in the
 * constructor, so it is resolved only when a Gson is requested. It is fetched again on every
 * request.
 */
package com.brilaria.di.core.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ConfigModuleWorkaround_ProvideGsonNullableFactory implements Factory<Gson> {
  private final ConfigModuleWorkaround module;

  /**
   * Source of the GsonBuilder argument, queried once per get() call.
   */
  private final Provider<GsonBuilder> builderProvider;

  public ConfigModuleWorkaround_ProvideGsonNullableFactory(ConfigModuleWorkaround module,
                                                           Provider<GsonBuilder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public Gson get() {
    // The builder is obtained first and the module method runs second. An exception from
    // builderProvider.get() ends the call before the module is touched.
    return provideGsonNullable(module, builderProvider.get());
  }

  public static ConfigModuleWorkaround_ProvideGsonNullableFactory create(ConfigModuleWorkaround module,
                                                                         Provider<GsonBuilder> builderProvider) {
    return new ConfigModuleWorkaround_ProvideGsonNullableFactory(module, builderProvider);
  }

  public static Gson provideGsonNullable(ConfigModuleWorkaround instance, GsonBuilder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideGsonNullable(builder));
  }
}

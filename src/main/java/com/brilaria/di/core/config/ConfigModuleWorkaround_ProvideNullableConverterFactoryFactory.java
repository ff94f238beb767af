/*
 * Creates the Retrofit Converter.Factory by handing a Gson from gsonProvider to
 * ConfigModuleWorkaround.provideNullableConverterFactory(). The Gson is resolved inside get(),
 * once per call, and the result is returned without being stored here.
 */
package com.brilaria.di.core.config;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

@DaggerGenerated
public final class ConfigModuleWorkaround_ProvideNullableConverterFactoryFactory implements Factory<Converter.Factory> {
  private final ConfigModuleWorkaround module;

  /**
   * Read on each get(). The Gson it yields is passed unchanged to the module method.
   */
  private final Provider<Gson> gsonProvider;

  public ConfigModuleWorkaround_ProvideNullableConverterFactoryFactory(
      ConfigModuleWorkaround module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Converter.Factory get() {
    return provideNullableConverterFactory(module, gsonProvider.get());
  }

  public static ConfigModuleWorkaround_ProvideNullableConverterFactoryFactory create(
      ConfigModuleWorkaround module, Provider<Gson> gsonProvider) {
    return new ConfigModuleWorkaround_ProvideNullableConverterFactoryFactory(module, gsonProvider);
  }

  public static Converter.Factory provideNullableConverterFactory(ConfigModuleWorkaround instance,
      Gson gson) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // consumers never receive a null converter factory.
    return Preconditions.checkNotNullFromProvides(instance.provideNullableConverterFactory(gson));
  }
}

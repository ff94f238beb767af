/*
 * Produces the Assembler<String> by feeding a Gson into
 * ConfigModuleWorkaround.provideNullableAssembler(). The Gson is drawn from gsonProvider at
 * request time. Each get() re-reads the provider and re-invokes the module method, so this class
 * keeps no instance.
 */
package com.brilaria.di.core.config;

import com.core.common.Assembler;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ConfigModuleWorkaround_ProvideNullableAssemblerFactory implements Factory<Assembler<String>> {
  private final ConfigModuleWorkaround module;

  /**
   * Queried once per get(). It supplies the only argument the module method takes.
   */
  private final Provider<Gson> gsonProvider;

  public ConfigModuleWorkaround_ProvideNullableAssemblerFactory(ConfigModuleWorkaround module,
                                                                Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Assembler<String> get() {
    return provideNullableAssembler(module, gsonProvider.get());
  }

  public static ConfigModuleWorkaround_ProvideNullableAssemblerFactory create(
      ConfigModuleWorkaround module, Provider<Gson> gsonProvider) {
    return new ConfigModuleWorkaround_ProvideNullableAssemblerFactory(module, gsonProvider);
  }

  public static Assembler<String> provideNullableAssembler(ConfigModuleWorkaround instance,
      Gson gson) {
    // A null Assembler from the module is rejected with a NullPointerException via
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideNullableAssembler(gson));
  }
}

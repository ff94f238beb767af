/*
 * Produces an Assembler of String from a Gson obtained via gsonProvider by calling
 * RestModule.provideNullableAssembler. A null result becomes a NullPointerException instead of
 * being returned.
 */
package com.brilaria.di.core.rest;

import com.core.common.Assembler;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RestModule_ProvideNullableAssemblerFactory implements Factory<Assembler<String>> {
  private final RestModule module;

  private final Provider<Gson> gsonProvider;

  public RestModule_ProvideNullableAssemblerFactory(RestModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Assembler<String> get() {
    // Each call requests the Gson and builds through the module again. The component decides which
    // Gson binding feeds gsonProvider and whether the output is reused.
    return provideNullableAssembler(module, gsonProvider.get());
  }

  public static RestModule_ProvideNullableAssemblerFactory create(RestModule module,
      Provider<Gson> gsonProvider) {
    return new RestModule_ProvideNullableAssemblerFactory(module, gsonProvider);
  }

  public static Assembler<String> provideNullableAssembler(RestModule module, Gson gson) {
    return Preconditions.checkNotNullFromProvides(module.provideNullableAssembler(gson));
  }
}

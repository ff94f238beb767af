/*
 * Produces an Assembler of String by passing the Gson from gsonProvider to
 * RestModule.provideNullsafeAssembler. This class adds only the null check, which throws a
 * NullPointerException.
 */
package com.brilaria.di.core.rest;

import com.core.common.Assembler;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RestModule_ProvideNullsafeAssemblerFactory implements Factory<Assembler<String>> {
  private final RestModule module;

  private final Provider<Gson> gsonProvider;

  public RestModule_ProvideNullsafeAssemblerFactory(RestModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Assembler<String> get() {
    // The Gson lookup and the module call repeat on every get(). Which Gson is used depends on the
    // component's binding for gsonProvider.
    return provideNullsafeAssembler(module, gsonProvider.get());
  }

  public static RestModule_ProvideNullsafeAssemblerFactory create(RestModule module,
      Provider<Gson> gsonProvider) {
    return new RestModule_ProvideNullsafeAssemblerFactory(module, gsonProvider);
  }

  /**
   * Usable directly when a Gson is already available.
   */
  public static Assembler<String> provideNullsafeAssembler(RestModule module, Gson gson) {
    return Preconditions.checkNotNullFromProvides(module.provideNullsafeAssembler(gson));
  }
}

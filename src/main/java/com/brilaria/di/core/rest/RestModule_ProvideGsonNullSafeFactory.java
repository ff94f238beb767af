/*
 * Turns a GsonBuilder taken from its provider into a Gson through RestModule.provideGsonNullSafe.
 * Which builder arrives is decided by how the component wires builderProvider, not by this class.
 */
package com.brilaria.di.core.rest;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RestModule_ProvideGsonNullSafeFactory implements Factory<Gson> {
  private final RestModule module;

  private final Provider<GsonBuilder> builderProvider;

  public RestModule_ProvideGsonNullSafeFactory(RestModule module,
      Provider<GsonBuilder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public Gson get() {
    // The builder is fetched and passed on at each call. A null Gson from the module raises a
    // NullPointerException.
    return provideGsonNullSafe(module, builderProvider.get());
  }

  public static RestModule_ProvideGsonNullSafeFactory create(RestModule module,
      Provider<GsonBuilder> builderProvider) {
    return new RestModule_ProvideGsonNullSafeFactory(module, builderProvider);
  }

  public static Gson provideGsonNullSafe(RestModule module, GsonBuilder builder) {
    return Preconditions.checkNotNullFromProvides(module.provideGsonNullSafe(builder));
  }
}

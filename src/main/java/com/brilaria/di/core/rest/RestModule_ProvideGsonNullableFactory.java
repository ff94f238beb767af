/*
 * Turns the GsonBuilder supplied by builderProvider into a Gson via
 * RestModule.provideGsonNullable. This class only routes the values and rejects a null result with
 * a NullPointerException.
 */
package com.brilaria.di.core.rest;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RestModule_ProvideGsonNullableFactory implements Factory<Gson> {
  private final RestModule module;

  private final Provider<GsonBuilder> builderProvider;

  public RestModule_ProvideGsonNullableFactory(RestModule module,
      Provider<GsonBuilder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public Gson get() {
    // The builder provider is asked on every call, so the Gson is built anew unless the component
    // caches this factory's output.
    return provideGsonNullable(module, builderProvider.get());
  }

  public static RestModule_ProvideGsonNullableFactory create(RestModule module,
      Provider<GsonBuilder> builderProvider) {
    return new RestModule_ProvideGsonNullableFactory(module, builderProvider);
  }

  public static Gson provideGsonNullable(RestModule module, GsonBuilder builder) {
    return Preconditions.checkNotNullFromProvides(module.provideGsonNullable(builder));
  }
}

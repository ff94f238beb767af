/*
 * Builds a Retrofit Converter.Factory from the Gson supplied by gsonProvider, delegating to
 * RestModule.provideNullableConverterFactory. A null result is rejected with a
 * NullPointerException.
 */
package com.brilaria.di.core.rest;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

@DaggerGenerated
public final class RestModule_ProvideNullableConverterFactoryFactory implements Factory<Converter.Factory> {
  private final RestModule module;

  private final Provider<Gson> gsonProvider;

  public RestModule_ProvideNullableConverterFactoryFactory(RestModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Converter.Factory get() {
    // The Gson is fetched on every call and passed straight on. No factory is stored, so any reuse
    // rests on how the component wraps this class.
    return provideNullableConverterFactory(module, gsonProvider.get());
  }

  public static RestModule_ProvideNullableConverterFactoryFactory create(RestModule module,
      Provider<Gson> gsonProvider) {
    return new RestModule_ProvideNullableConverterFactoryFactory(module, gsonProvider);
  }

  /**
   * Static path for callers that already hold a Gson, skipping the provider.
   */
  public static Converter.Factory provideNullableConverterFactory(RestModule module, Gson gson) {
    return Preconditions.checkNotNullFromProvides(module.provideNullableConverterFactory(gson));
  }
}

/*
 * Wraps a Gson taken from gsonProvider into a Retrofit Converter.Factory through
 * RestModule.provideNullSafeConverterFactory. Which Gson arrives is fixed by the component's
 * binding for gsonProvider. This class just forwards it and rejects a null factory with a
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
public final class RestModule_ProvideNullSafeConverterFactoryFactory implements Factory<Converter.Factory> {
  private final RestModule module;

  private final Provider<Gson> gsonProvider;

  public RestModule_ProvideNullSafeConverterFactoryFactory(RestModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Converter.Factory get() {
    // The Gson is fetched and the converter factory rebuilt on every call; no instance is kept
    // here.
    return provideNullSafeConverterFactory(module, gsonProvider.get());
  }

  public static RestModule_ProvideNullSafeConverterFactoryFactory create(RestModule module,
      Provider<Gson> gsonProvider) {
    return new RestModule_ProvideNullSafeConverterFactoryFactory(module, gsonProvider);
  }

  public static Converter.Factory provideNullSafeConverterFactory(RestModule module, Gson gson) {
    return Preconditions.checkNotNullFromProvides(module.provideNullSafeConverterFactory(gson));
  }
}

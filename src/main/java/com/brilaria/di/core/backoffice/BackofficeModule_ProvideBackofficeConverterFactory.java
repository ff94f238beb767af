/*
 * Produces the Retrofit Converter.Factory by passing a GsonBuilder to provideBackofficeConverter
 * on the held BackofficeModule. The builder is resolved from its provider each time get() runs.
 */
package com.brilaria.di.core.backoffice;

import com.google.gson.GsonBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

@DaggerGenerated
public final class BackofficeModule_ProvideBackofficeConverterFactory implements Factory<Converter.Factory> {
  private final BackofficeModule module;

  /**
   * Whatever adapters the provided builder carries are what the converter sees, since this class
   * passes it on unchanged.
   */
  private final Provider<GsonBuilder> builderProvider;

  public BackofficeModule_ProvideBackofficeConverterFactory(BackofficeModule module,
      Provider<GsonBuilder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public Converter.Factory get() {
    return provideBackofficeConverter(module, builderProvider.get());
  }

  public static BackofficeModule_ProvideBackofficeConverterFactory create(BackofficeModule module,
      Provider<GsonBuilder> builderProvider) {
    return new BackofficeModule_ProvideBackofficeConverterFactory(module, builderProvider);
  }

  public static Converter.Factory provideBackofficeConverter(BackofficeModule instance,
      GsonBuilder builder) {
    // A null converter from the module triggers NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBackofficeConverter(builder));
  }
}

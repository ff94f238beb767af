/*
 * Produces the BackOfficeAuthApi by passing a converter factory and an OkHttpClient to
 * provideAuthApi on the held BackofficeModule. Unlike the BackOfficeApiV2 factory, no
 * CallAdapter.Factory is taken, so the module builds this API from just a converter and a client.
 */
package com.brilaria.di.core.backoffice;

import com.data.core.api.backoffice.BackOfficeAuthApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;

@DaggerGenerated
public final class BackofficeModule_ProvideAuthApiFactory implements Factory<BackOfficeAuthApi> {
  private final BackofficeModule module;

  private final Provider<Converter.Factory> converterFactoryProvider;

  /**
   * Which OkHttpClient arrives depends on the provider bound at construction; this class only
   * forwards it.
   */
  private final Provider<OkHttpClient> okHttpProvider;

  public BackofficeModule_ProvideAuthApiFactory(BackofficeModule module,
      Provider<Converter.Factory> converterFactoryProvider, Provider<OkHttpClient> okHttpProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.okHttpProvider = okHttpProvider;
  }

  @Override
  public BackOfficeAuthApi get() {
    return provideAuthApi(module, converterFactoryProvider.get(), okHttpProvider.get());
  }

  public static BackofficeModule_ProvideAuthApiFactory create(BackofficeModule module,
      Provider<Converter.Factory> converterFactoryProvider, Provider<OkHttpClient> okHttpProvider) {
    return new BackofficeModule_ProvideAuthApiFactory(module, converterFactoryProvider, okHttpProvider);
  }

  public static BackOfficeAuthApi provideAuthApi(BackofficeModule instance,
      Converter.Factory converterFactory, OkHttpClient okHttp) {
    // The module result is null-checked here, so a null auth API surfaces as NullPointerException
    // at lookup time rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthApi(converterFactory, okHttp));
  }
}

/*
 * Produces the BackOfficeApiV2 client by handing a Retrofit call adapter factory, a converter
 * factory and an OkHttpClient to provideApi on the held BackofficeModule. All three inputs are
 * fetched from their providers each time get() runs, and the static provideApi makes the same call
 * for callers holding the values directly.
 */
package com.brilaria.di.core.backoffice;

import com.data.core.api.backoffice.BackOfficeApiV2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;

@DaggerGenerated
public final class BackofficeModule_ProvideApiFactory implements Factory<BackOfficeApiV2> {
  private final BackofficeModule module;

  /**
   * A CallAdapter.Factory lets Retrofit API methods return types other than Call.
   */
  private final Provider<CallAdapter.Factory> rxFactoryProvider;

  /**
   * Decides how request and response bodies are converted to and from objects.
   */
  private final Provider<Converter.Factory> converterFactoryProvider;

  private final Provider<OkHttpClient> okHttpProvider;

  public BackofficeModule_ProvideApiFactory(BackofficeModule module,
      Provider<CallAdapter.Factory> rxFactoryProvider,
      Provider<Converter.Factory> converterFactoryProvider, Provider<OkHttpClient> okHttpProvider) {
    this.module = module;
    this.rxFactoryProvider = rxFactoryProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.okHttpProvider = okHttpProvider;
  }

  @Override
  public BackOfficeApiV2 get() {
    // Fetch order is call adapter, converter, then client; a failure in an earlier provider skips
    // the later ones.
    return provideApi(module, rxFactoryProvider.get(), converterFactoryProvider.get(), okHttpProvider.get());
  }

  public static BackofficeModule_ProvideApiFactory create(BackofficeModule module,
      Provider<CallAdapter.Factory> rxFactoryProvider,
      Provider<Converter.Factory> converterFactoryProvider, Provider<OkHttpClient> okHttpProvider) {
    return new BackofficeModule_ProvideApiFactory(module, rxFactoryProvider, converterFactoryProvider, okHttpProvider);
  }

  public static BackOfficeApiV2 provideApi(BackofficeModule instance, CallAdapter.Factory rxFactory,
      Converter.Factory converterFactory, OkHttpClient okHttp) {
    return Preconditions.checkNotNullFromProvides(instance.provideApi(rxFactory, converterFactory, okHttp));
  }
}

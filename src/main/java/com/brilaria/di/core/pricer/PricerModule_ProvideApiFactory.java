/*
 * Supplies a PricerApi to Dagger by asking three providers for a CallAdapter.Factory, a
 * Converter.Factory and an OkHttpClient, then passing them with the held PricerModule to its
 * provideApi method. get() is the path a component uses, while the static provideApi lets callers
 * pass values they already hold. A null from the module method is turned into a
 * NullPointerException rather than returned.
 */
package com.brilaria.di.core.pricer;

import com.data.core.api.pricer.PricerApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;

@DaggerGenerated
public final class PricerModule_ProvideApiFactory implements Factory<PricerApi> {
  private final PricerModule module;

  private final Provider<CallAdapter.Factory> rxFactoryProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  private final Provider<OkHttpClient> okHttpProvider;

  public PricerModule_ProvideApiFactory(PricerModule module,
      Provider<CallAdapter.Factory> rxFactoryProvider,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<OkHttpClient> okHttpProvider) {
    this.module = module;
    this.rxFactoryProvider = rxFactoryProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.okHttpProvider = okHttpProvider;
  }

  @Override
  public PricerApi get() {
    // Java evaluates arguments left to right, so the call adapter is requested first, then the
    // converter, then the client. Nothing is cached here, so every call builds through the module
    // again.
    return provideApi(module, rxFactoryProvider.get(), converterFactoryProvider.get(), okHttpProvider.get());
  }

  public static PricerModule_ProvideApiFactory create(PricerModule module,
      Provider<CallAdapter.Factory> rxFactoryProvider,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<OkHttpClient> okHttpProvider) {
    return new PricerModule_ProvideApiFactory(module, rxFactoryProvider, converterFactoryProvider, okHttpProvider);
  }

  public static PricerApi provideApi(PricerModule module, CallAdapter.Factory rxFactory,
      Converter.Factory converterFactory, OkHttpClient okHttp) {
    return Preconditions.checkNotNullFromProvides(module.provideApi(rxFactory, converterFactory, okHttp));
  }
}

/*
 * Supplies an OkHttpClient by fetching an Interceptor from its provider and handing it to
 * PricerModule.provideOkHttp. A null result fails with a NullPointerException instead of reaching
 * callers.
 */
package com.brilaria.di.core.pricer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@DaggerGenerated
public final class PricerModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  private final PricerModule module;

  private final Provider<Interceptor> logginProvider;

  public PricerModule_ProvideOkHttpFactory(PricerModule module,
      Provider<Interceptor> logginProvider) {
    this.module = module;
    this.logginProvider = logginProvider;
  }

  @Override
  public OkHttpClient get() {
    // Every get() looks up the interceptor again and calls the module again. Whether one client is
    // reused depends on how the component wraps this factory.
    return provideOkHttp(module, logginProvider.get());
  }

  public static PricerModule_ProvideOkHttpFactory create(PricerModule module,
      Provider<Interceptor> logginProvider) {
    return new PricerModule_ProvideOkHttpFactory(module, logginProvider);
  }

  public static OkHttpClient provideOkHttp(PricerModule module, Interceptor loggin) {
    return Preconditions.checkNotNullFromProvides(module.provideOkHttp(loggin));
  }
}

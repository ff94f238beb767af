/*
 * Builds an OkHttpClient from a single Interceptor through provideAuthOkHttp on the held
 * BackofficeModule, where the main client factory takes three interceptors.
 */
package com.brilaria.di.core.backoffice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@DaggerGenerated
public final class BackofficeModule_ProvideAuthOkHttpFactory implements Factory<OkHttpClient> {
  private final BackofficeModule module;

  /**
   * The interceptor supplied here is the only one this factory passes to the module.
   */
  private final Provider<Interceptor> logginProvider;

  public BackofficeModule_ProvideAuthOkHttpFactory(BackofficeModule module,
      Provider<Interceptor> logginProvider) {
    this.module = module;
    this.logginProvider = logginProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideAuthOkHttp(module, logginProvider.get());
  }

  public static BackofficeModule_ProvideAuthOkHttpFactory create(BackofficeModule module,
      Provider<Interceptor> logginProvider) {
    return new BackofficeModule_ProvideAuthOkHttpFactory(module, logginProvider);
  }

  public static OkHttpClient provideAuthOkHttp(BackofficeModule instance, Interceptor logginInt) {
    // A null client from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthOkHttp(logginInt));
  }
}

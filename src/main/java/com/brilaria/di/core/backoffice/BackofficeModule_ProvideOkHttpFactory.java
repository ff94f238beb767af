/*
 * Builds an OkHttpClient from three Interceptor instances, taken from logginProvider, authProvider
 * and tokenProvider in that order, and passed to provideOkHttp on the held BackofficeModule.
 */
package com.brilaria.di.core.backoffice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@DaggerGenerated
public final class BackofficeModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  private final BackofficeModule module;

  private final Provider<Interceptor> logginProvider;

  /**
   * All three providers share the type Provider<Interceptor>, so swapping two constructor
   * arguments still compiles but feeds the wrong interceptor into each slot.
   */
  private final Provider<Interceptor> authProvider;

  private final Provider<Interceptor> tokenProvider;

  public BackofficeModule_ProvideOkHttpFactory(BackofficeModule module,
      Provider<Interceptor> logginProvider, Provider<Interceptor> authProvider,
      Provider<Interceptor> tokenProvider) {
    this.module = module;
    this.logginProvider = logginProvider;
    this.authProvider = authProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttp(module, logginProvider.get(), authProvider.get(), tokenProvider.get());
  }

  public static BackofficeModule_ProvideOkHttpFactory create(BackofficeModule module,
      Provider<Interceptor> logginProvider, Provider<Interceptor> authProvider,
      Provider<Interceptor> tokenProvider) {
    return new BackofficeModule_ProvideOkHttpFactory(module, logginProvider, authProvider, tokenProvider);
  }

  public static OkHttpClient provideOkHttp(BackofficeModule instance, Interceptor logginInt,
      Interceptor authInt, Interceptor refreshInt) {
    // The value from tokenProvider reaches the module as refreshInt; a null client raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttp(logginInt, authInt, refreshInt));
  }
}

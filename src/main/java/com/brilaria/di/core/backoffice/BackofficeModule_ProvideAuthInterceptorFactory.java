/*
 * Creates the okhttp3 Interceptor that the held BackofficeModule builds from a SessionStore in
 * provideAuthInterceptor. The store is taken from its provider on each get() and passed straight
 * through.
 */
package com.brilaria.di.core.backoffice;

import com.rennono.core.session.SessionStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

@DaggerGenerated
public final class BackofficeModule_ProvideAuthInterceptorFactory implements Factory<Interceptor> {
  private final BackofficeModule module;

  /**
   * SessionStore is the only dependency forwarded to the module for this interceptor.
   */
  private final Provider<SessionStore> sessionProvider;

  public BackofficeModule_ProvideAuthInterceptorFactory(BackofficeModule module,
      Provider<SessionStore> sessionProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public Interceptor get() {
    return provideAuthInterceptor(module, sessionProvider.get());
  }

  public static BackofficeModule_ProvideAuthInterceptorFactory create(BackofficeModule module,
      Provider<SessionStore> sessionProvider) {
    return new BackofficeModule_ProvideAuthInterceptorFactory(module, sessionProvider);
  }

  public static Interceptor provideAuthInterceptor(BackofficeModule instance,
      SessionStore session) {
    // Returns the module's interceptor unchanged after a null check that throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthInterceptor(session));
  }
}

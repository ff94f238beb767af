/*
 * Creates an Interceptor through provideTokenInterceptor on the held BackofficeModule, from a
 * BackOfficeAuthApi and a SessionStore. Both are resolved from their providers when get() runs,
 * the API first.
 */
package com.brilaria.di.core.backoffice;

import com.rennono.core.session.SessionStore;
import com.data.core.api.backoffice.BackOfficeAuthApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

@DaggerGenerated
public final class BackofficeModule_ProvideTokenInterceptorFactory implements Factory<Interceptor> {
  private final BackofficeModule module;

  /**
   * The auth API, not BackOfficeApiV2, is what this interceptor receives.
   */
  private final Provider<BackOfficeAuthApi> apiProvider;

  private final Provider<SessionStore> sessionProvider;

  public BackofficeModule_ProvideTokenInterceptorFactory(BackofficeModule module,
      Provider<BackOfficeAuthApi> apiProvider, Provider<SessionStore> sessionProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public Interceptor get() {
    // A failing API provider stops the call before the session store is requested.
    return provideTokenInterceptor(module, apiProvider.get(), sessionProvider.get());
  }

  public static BackofficeModule_ProvideTokenInterceptorFactory create(BackofficeModule module,
      Provider<BackOfficeAuthApi> apiProvider, Provider<SessionStore> sessionProvider) {
    return new BackofficeModule_ProvideTokenInterceptorFactory(module, apiProvider, sessionProvider);
  }

  public static Interceptor provideTokenInterceptor(BackofficeModule instance,
      BackOfficeAuthApi api, SessionStore sessionStore) {
    // The module's interceptor is returned unchanged, or NullPointerException is thrown if it is
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideTokenInterceptor(api, sessionStore));
  }
}

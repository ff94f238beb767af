/*
 * Supplies an AuthRepository by calling the static provideRepository declared directly on
 * AuthModule, with a BackOfficeApi and a ServerAuth-to-Session Mapper taken from providers. No
 * module instance is stored, since the target method needs none.
 */
package com.brilaria.di.core.backoffice;

import com.rennono.core.session.AuthRepository;
import com.rennono.core.session.Session;
import com.core.common.Mapper;
import com.data.core.api.backoffice.BackOfficeApi;
import com.data.core.api.backoffice.ServerAuth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AuthModule_ProvideRepositoryFactory implements Factory<AuthRepository> {
  private final Provider<BackOfficeApi> apiProvider;

  /**
   * Held as a Provider so the mapper is resolved when get() runs rather than when this factory is
   * built.
   */
  private final Provider<Mapper<ServerAuth, Session>> toSessionProvider;

  public AuthModule_ProvideRepositoryFactory(Provider<BackOfficeApi> apiProvider,
      Provider<Mapper<ServerAuth, Session>> toSessionProvider) {
    this.apiProvider = apiProvider;
    this.toSessionProvider = toSessionProvider;
  }

  @Override
  public AuthRepository get() {
    return provideRepository(apiProvider.get(), toSessionProvider.get());
  }

  public static AuthModule_ProvideRepositoryFactory create(Provider<BackOfficeApi> apiProvider,
      Provider<Mapper<ServerAuth, Session>> toSessionProvider) {
    return new AuthModule_ProvideRepositoryFactory(apiProvider, toSessionProvider);
  }

  public static AuthRepository provideRepository(BackOfficeApi api,
      Mapper<ServerAuth, Session> toSession) {
    // A null from AuthModule.provideRepository becomes a NullPointerException here; unlike the
    // Companion variant, the call goes to AuthModule itself.
    return Preconditions.checkNotNullFromProvides(AuthModule.provideRepository(api, toSession));
  }
}

/*
 * Builds an AuthRepository from a BackOfficeApi and a Mapper that turns ServerAuth into Session,
 * and hands the actual construction to the Companion object of AuthModule. The instance get()
 * pulls both inputs from their providers, while the static provideRepository serves callers that
 * already hold them.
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
public final class AuthModule_Companion_ProvideRepositoryFactory implements Factory<AuthRepository> {
  private final Provider<BackOfficeApi> apiProvider;

  private final Provider<Mapper<ServerAuth, Session>> toSessionProvider;

  public AuthModule_Companion_ProvideRepositoryFactory(Provider<BackOfficeApi> apiProvider,
      Provider<Mapper<ServerAuth, Session>> toSessionProvider) {
    this.apiProvider = apiProvider;
    this.toSessionProvider = toSessionProvider;
  }

  @Override
  public AuthRepository get() {
    // Arguments are evaluated left to right, so the API provider is asked first; if it throws, the
    // mapper provider is never called.
    return provideRepository(apiProvider.get(), toSessionProvider.get());
  }

  public static AuthModule_Companion_ProvideRepositoryFactory create(
      Provider<BackOfficeApi> apiProvider,
      Provider<Mapper<ServerAuth, Session>> toSessionProvider) {
    return new AuthModule_Companion_ProvideRepositoryFactory(apiProvider, toSessionProvider);
  }

  public static AuthRepository provideRepository(BackOfficeApi api,
      Mapper<ServerAuth, Session> toSession) {
    // checkNotNullFromProvides throws NullPointerException when the Companion method returns null,
    // so callers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(AuthModule.Companion.provideRepository(api, toSession));
  }
}

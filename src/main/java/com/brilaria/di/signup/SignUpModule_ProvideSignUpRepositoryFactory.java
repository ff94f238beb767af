/*
 * Provides the sign-up repository for dependency injection by combining the back-office API with a
 * mapper from ServerSignUp to SignUp. get resolves both providers, API first, and passes them to
 * SignUpModule.provideSignUpRepository through the static method, which throws if the module
 * returns null. Each get call builds a fresh repository unless the caller caches it.
 */
package com.brilaria.di.signup;

import com.rennono.signup.SignUp;
import com.rennono.signup.SignUpRepository;
import com.core.common.Mapper;
import com.data.core.api.backoffice.BackOfficeApi;
import com.data.core.api.backoffice.ServerSignUp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SignUpModule_ProvideSignUpRepositoryFactory implements Factory<SignUpRepository> {
  private final Provider<BackOfficeApi> apiProvider;

  private final Provider<Mapper<ServerSignUp, SignUp>> toSignUpProvider;

  public SignUpModule_ProvideSignUpRepositoryFactory(Provider<BackOfficeApi> apiProvider,
      Provider<Mapper<ServerSignUp, SignUp>> toSignUpProvider) {
    this.apiProvider = apiProvider;
    this.toSignUpProvider = toSignUpProvider;
  }

  @Override
  public SignUpRepository get() {
    return provideSignUpRepository(apiProvider.get(), toSignUpProvider.get());
  }

  public static SignUpModule_ProvideSignUpRepositoryFactory create(
      Provider<BackOfficeApi> apiProvider, Provider<Mapper<ServerSignUp, SignUp>> toSignUpProvider) {
    return new SignUpModule_ProvideSignUpRepositoryFactory(apiProvider, toSignUpProvider);
  }

  /**
   * Can be called directly with dependencies that are already built, without going through the
   * providers.
   */
  public static SignUpRepository provideSignUpRepository(BackOfficeApi api,
      Mapper<ServerSignUp, SignUp> toSignUp) {
    return Preconditions.checkNotNullFromProvides(SignUpModule.provideSignUpRepository(api, toSignUp));
  }
}

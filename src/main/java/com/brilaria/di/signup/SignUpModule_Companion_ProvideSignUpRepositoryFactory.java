/*
 * Supplies a SignUpRepository to Dagger by passing the BackOfficeApi and a ServerSignUp-to-SignUp
 * Mapper to SignUpModule.Companion.provideSignUpRepository. get reads both providers on each call
 * and returns a new repository checked for null. create and the static method give the same
 * result, with or without a factory object.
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
public final class SignUpModule_Companion_ProvideSignUpRepositoryFactory implements Factory<SignUpRepository> {
  private final Provider<BackOfficeApi> apiProvider;

  private final Provider<Mapper<ServerSignUp, SignUp>> toSignUpProvider;

  public SignUpModule_Companion_ProvideSignUpRepositoryFactory(
      Provider<BackOfficeApi> apiProvider,
      Provider<Mapper<ServerSignUp, SignUp>> toSignUpProvider) {
    this.apiProvider = apiProvider;
    this.toSignUpProvider = toSignUpProvider;
  }

  @Override
  public SignUpRepository get() {
    // Without a scoping wrapper such as DoubleCheck, each call here produces a separate
    // repository.
    return provideSignUpRepository(apiProvider.get(), toSignUpProvider.get());
  }

  public static SignUpModule_Companion_ProvideSignUpRepositoryFactory create(
      Provider<BackOfficeApi> apiProvider,
      Provider<Mapper<ServerSignUp, SignUp>> toSignUpProvider) {
    return new SignUpModule_Companion_ProvideSignUpRepositoryFactory(apiProvider, toSignUpProvider);
  }

  public static SignUpRepository provideSignUpRepository(BackOfficeApi api,
      Mapper<ServerSignUp, SignUp> toSignUp) {
    // If the module method returns null, this throws NullPointerException instead of passing a
    // null repository on.
    return Preconditions.checkNotNullFromProvides(SignUpModule.Companion.provideSignUpRepository(api, toSignUp));
  }
}

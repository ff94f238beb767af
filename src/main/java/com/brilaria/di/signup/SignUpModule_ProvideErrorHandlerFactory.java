/*
 * Supplies the sign-up error handler for dependency injection: get pulls a string assembler from
 * the stored provider and passes it to SignUpModule.provideErrorHandler through the static method,
 * which throws if the module returns null. Nothing is cached here, so each get call builds a new
 * handler unless the caller caches it.
 */
package com.brilaria.di.signup;

import com.rennono.core.ErrorHandler;
import com.rennono.signup.SignUpError;
import com.core.common.Assembler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SignUpModule_ProvideErrorHandlerFactory implements Factory<ErrorHandler<SignUpError>> {
  private final Provider<Assembler<String>> assemblerProvider;

  public SignUpModule_ProvideErrorHandlerFactory(Provider<Assembler<String>> assemblerProvider) {
    this.assemblerProvider = assemblerProvider;
  }

  @Override
  public ErrorHandler<SignUpError> get() {
    return provideErrorHandler(assemblerProvider.get());
  }

  public static SignUpModule_ProvideErrorHandlerFactory create(
      Provider<Assembler<String>> assemblerProvider) {
    return new SignUpModule_ProvideErrorHandlerFactory(assemblerProvider);
  }

  public static ErrorHandler<SignUpError> provideErrorHandler(Assembler<String> assembler) {
    return Preconditions.checkNotNullFromProvides(SignUpModule.provideErrorHandler(assembler));
  }
}

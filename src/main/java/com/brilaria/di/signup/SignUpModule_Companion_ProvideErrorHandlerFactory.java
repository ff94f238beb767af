/*
 * Supplies the sign-up ErrorHandler to Dagger by passing a String Assembler to
 * SignUpModule.Companion.provideErrorHandler. Callers use either get, which reads the provider on
 * each call, or the static method directly.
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
public final class SignUpModule_Companion_ProvideErrorHandlerFactory implements Factory<ErrorHandler<SignUpError>> {
  private final Provider<Assembler<String>> assemblerProvider;

  public SignUpModule_Companion_ProvideErrorHandlerFactory(
      Provider<Assembler<String>> assemblerProvider) {
    this.assemblerProvider = assemblerProvider;
  }

  @Override
  public ErrorHandler<SignUpError> get() {
    return provideErrorHandler(assemblerProvider.get());
  }

  public static SignUpModule_Companion_ProvideErrorHandlerFactory create(
      Provider<Assembler<String>> assemblerProvider) {
    return new SignUpModule_Companion_ProvideErrorHandlerFactory(assemblerProvider);
  }

  public static ErrorHandler<SignUpError> provideErrorHandler(Assembler<String> assembler) {
    // If the module method returns null, this throws NullPointerException instead of returning a
    // null handler.
    return Preconditions.checkNotNullFromProvides(SignUpModule.Companion.provideErrorHandler(assembler));
  }
}

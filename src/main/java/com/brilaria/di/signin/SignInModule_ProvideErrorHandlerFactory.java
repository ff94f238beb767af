/*
 * Dagger factory producing an ErrorHandler<SignInError> from an Assembler<String> through
 * SignInModule.provideErrorHandler; the sign-in component calls its static method directly with
 * MainComponent's nullSafeAssembler. get resolves the assembler and builds a new handler per call,
 * without caching.
 */
package com.brilaria.di.signin;

import com.rennono.core.ErrorHandler;
import com.rennono.signin.SignInError;
import com.core.common.Assembler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignInModule_ProvideErrorHandlerFactory implements Factory<ErrorHandler<SignInError>> {
  private final Provider<Assembler<String>> assemblerProvider;

  public SignInModule_ProvideErrorHandlerFactory(Provider<Assembler<String>> assemblerProvider) {
    this.assemblerProvider = assemblerProvider;
  }

  @Override
  public ErrorHandler<SignInError> get() {
    return provideErrorHandler(assemblerProvider.get());
  }

  public static SignInModule_ProvideErrorHandlerFactory create(
      Provider<Assembler<String>> assemblerProvider) {
    return new SignInModule_ProvideErrorHandlerFactory(assemblerProvider);
  }

  public static ErrorHandler<SignInError> provideErrorHandler(Assembler<String> assembler) {
    // A null return from the module method throws NullPointerException here, so callers never
    // receive null.
    return Preconditions.checkNotNullFromProvides(SignInModule.provideErrorHandler(assembler));
  }
}

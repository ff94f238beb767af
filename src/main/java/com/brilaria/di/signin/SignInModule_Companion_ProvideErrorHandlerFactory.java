/*
 * Dagger factory that produces an ErrorHandler<SignInError> from an Assembler<String> by
 * delegating to SignInModule.Companion_2.provideErrorHandler. get resolves the assembler provider
 * and builds a new handler on every call, with no caching; create and the constructor are
 * equivalent, and the static method can be called directly with an assembler.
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
public final class SignInModule_Companion_ProvideErrorHandlerFactory implements Factory<ErrorHandler<SignInError>> {
  private final Provider<Assembler<String>> assemblerProvider;

  public SignInModule_Companion_ProvideErrorHandlerFactory(
      Provider<Assembler<String>> assemblerProvider) {
    this.assemblerProvider = assemblerProvider;
  }

  @Override
  public ErrorHandler<SignInError> get() {
    return provideErrorHandler(assemblerProvider.get());
  }

  public static SignInModule_Companion_ProvideErrorHandlerFactory create(
      Provider<Assembler<String>> assemblerProvider) {
    return new SignInModule_Companion_ProvideErrorHandlerFactory(assemblerProvider);
  }

  public static ErrorHandler<SignInError> provideErrorHandler(Assembler<String> assembler) {
    // A null return from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(SignInModule.Companion_2.provideErrorHandler(assembler));
  }
}

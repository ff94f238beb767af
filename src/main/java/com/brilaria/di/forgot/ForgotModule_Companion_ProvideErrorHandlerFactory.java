/*
 * Supplies an ErrorHandler for ForgotError by passing a string Assembler to the module companion's
 * provideErrorHandler. get resolves the assembler provider on every call and keeps nothing between
 * calls. The static provideErrorHandler can be called directly with an assembler already in hand.
 */
package com.brilaria.di.forgot;

import com.rennono.core.ErrorHandler;
import com.rennono.forgot.ForgotError;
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
public final class ForgotModule_Companion_ProvideErrorHandlerFactory implements Factory<ErrorHandler<ForgotError>> {
  private final Provider<Assembler<String>> assemblerProvider;

  public ForgotModule_Companion_ProvideErrorHandlerFactory(
      Provider<Assembler<String>> assemblerProvider) {
    this.assemblerProvider = assemblerProvider;
  }

  @Override
  public ErrorHandler<ForgotError> get() {
    return provideErrorHandler(assemblerProvider.get());
  }

  public static ForgotModule_Companion_ProvideErrorHandlerFactory create(
      Provider<Assembler<String>> assemblerProvider) {
    return new ForgotModule_Companion_ProvideErrorHandlerFactory(assemblerProvider);
  }

  // Throws NullPointerException if the companion method returns null, so callers never receive a
  // null handler.
  public static ErrorHandler<ForgotError> provideErrorHandler(Assembler<String> assembler) {
    return Preconditions.checkNotNullFromProvides(ForgotModule.Companion.provideErrorHandler(assembler));
  }
}

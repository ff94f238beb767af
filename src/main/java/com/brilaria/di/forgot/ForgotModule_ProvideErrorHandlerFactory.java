/*
 * Supplies an ErrorHandler for ForgotError from the module's static provideErrorHandler, given a
 * string Assembler. The forgot component calls the static method directly with the parent's
 * nullSafeAssembler. get instead resolves its own assembler provider on each call and keeps
 * nothing.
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
public final class ForgotModule_ProvideErrorHandlerFactory implements Factory<ErrorHandler<ForgotError>> {
  private final Provider<Assembler<String>> assemblerProvider;

  public ForgotModule_ProvideErrorHandlerFactory(Provider<Assembler<String>> assemblerProvider) {
    this.assemblerProvider = assemblerProvider;
  }

  @Override
  public ErrorHandler<ForgotError> get() {
    return provideErrorHandler(assemblerProvider.get());
  }

  public static ForgotModule_ProvideErrorHandlerFactory create(
      Provider<Assembler<String>> assemblerProvider) {
    return new ForgotModule_ProvideErrorHandlerFactory(assemblerProvider);
  }

  // A null from the module method becomes a NullPointerException here.
  public static ErrorHandler<ForgotError> provideErrorHandler(Assembler<String> assembler) {
    return Preconditions.checkNotNullFromProvides(ForgotModule.provideErrorHandler(assembler));
  }
}

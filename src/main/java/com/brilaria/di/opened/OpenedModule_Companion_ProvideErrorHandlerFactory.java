/*
 * Produces the ErrorHandler for UpdateError by passing a string Assembler to
 * OpenedModule.Companion.provideErrorHandler. Used as a Provider, it resolves the assembler on
 * every get() and keeps no result. The static provideErrorHandler lets a caller that already holds
 * an Assembler skip the provider layer.
 */
package com.brilaria.di.opened;

import com.rennono.core.ErrorHandler;
import com.rennono.opened.UpdateError;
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
public final class OpenedModule_Companion_ProvideErrorHandlerFactory implements Factory<ErrorHandler<UpdateError>> {
  private final Provider<Assembler<String>> assemblerProvider;

  public OpenedModule_Companion_ProvideErrorHandlerFactory(
      Provider<Assembler<String>> assemblerProvider) {
    // No null check: a null provider fails with NullPointerException only when get() dereferences
    // it.
    this.assemblerProvider = assemblerProvider;
  }

  @Override
  public ErrorHandler<UpdateError> get() {
    return provideErrorHandler(assemblerProvider.get());
  }

  public static OpenedModule_Companion_ProvideErrorHandlerFactory create(
      Provider<Assembler<String>> assemblerProvider) {
    return new OpenedModule_Companion_ProvideErrorHandlerFactory(assemblerProvider);
  }

  // checkNotNullFromProvides turns a null from the module method into a NullPointerException, so
  // callers never receive null.
  public static ErrorHandler<UpdateError> provideErrorHandler(Assembler<String> assembler) {
    return Preconditions.checkNotNullFromProvides(OpenedModule.Companion.provideErrorHandler(assembler));
  }
}

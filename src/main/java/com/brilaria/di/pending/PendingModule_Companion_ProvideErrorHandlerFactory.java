/*
 * Supplies the ErrorHandler of UpdateError through PendingModule.Companion.provideErrorHandler,
 * taking its Assembler of strings from a provider. get resolves the assembler afresh on every call
 * and keeps no result, so each call yields whatever the module method returns. create and the
 * public constructor are equivalent.
 */
package com.brilaria.di.pending;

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
public final class PendingModule_Companion_ProvideErrorHandlerFactory implements Factory<ErrorHandler<UpdateError>> {
  private final Provider<Assembler<String>> assemblerProvider;

  public PendingModule_Companion_ProvideErrorHandlerFactory(Provider<Assembler<String>> assemblerProvider) {
    this.assemblerProvider = assemblerProvider;
  }

  @Override
  public ErrorHandler<UpdateError> get() {
    return provideErrorHandler(assemblerProvider.get());
  }

  public static PendingModule_Companion_ProvideErrorHandlerFactory create(
      Provider<Assembler<String>> assemblerProvider) {
    return new PendingModule_Companion_ProvideErrorHandlerFactory(assemblerProvider);
  }

  public static ErrorHandler<UpdateError> provideErrorHandler(Assembler<String> assembler) {
    // Throws NullPointerException if the module method returns null, so callers never receive a
    // null handler.
    return Preconditions.checkNotNullFromProvides(PendingModule.Companion.provideErrorHandler(assembler));
  }
}

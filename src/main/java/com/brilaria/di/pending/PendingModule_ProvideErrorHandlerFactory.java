/*
 * Builds the ErrorHandler of UpdateError by calling provideErrorHandler directly on PendingModule,
 * rather than on PendingModule.Companion as the other error-handler factory does.
 * DaggerPendingComponent calls this class's static provideErrorHandler with MainComponent's
 * nullSafeAssembler.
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
public final class PendingModule_ProvideErrorHandlerFactory implements Factory<ErrorHandler<UpdateError>> {
  private final Provider<Assembler<String>> assemblerProvider;

  public PendingModule_ProvideErrorHandlerFactory(Provider<Assembler<String>> assemblerProvider) {
    this.assemblerProvider = assemblerProvider;
  }

  @Override
  public ErrorHandler<UpdateError> get() {
    // The assembler is fetched on every call and nothing is cached, so each get invokes the module
    // method again.
    return provideErrorHandler(assemblerProvider.get());
  }

  public static PendingModule_ProvideErrorHandlerFactory create(
      Provider<Assembler<String>> assemblerProvider) {
    return new PendingModule_ProvideErrorHandlerFactory(assemblerProvider);
  }

  public static ErrorHandler<UpdateError> provideErrorHandler(Assembler<String> assembler) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(PendingModule.provideErrorHandler(assembler));
  }
}

/*
 * Supplies the ErrorHandler for CloseError values by taking a string Assembler from its provider
 * and handing it to the CloseModule's provideErrorHandler. get() and the static
 * provideErrorHandler share that path, and a null handler from the module ends in an exception
 * instead of being passed on.
 */
package com.brilaria.di.core.positions;

import com.rennono.core.ErrorHandler;
import com.rennono.core.positions.CloseError;
import com.core.common.Assembler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CloseModule_ProvideErrorHandlerFactory implements Factory<ErrorHandler<CloseError>> {
  private final CloseModule module;

  private final Provider<Assembler<String>> assemblerProvider;

  public CloseModule_ProvideErrorHandlerFactory(CloseModule module,
      Provider<Assembler<String>> assemblerProvider) {
    this.module = module;
    this.assemblerProvider = assemblerProvider;
  }

  @Override
  public ErrorHandler<CloseError> get() {
    // The assembler is fetched anew on every call, and the resulting handler is not cached here.
    return provideErrorHandler(module, assemblerProvider.get());
  }

  public static CloseModule_ProvideErrorHandlerFactory create(CloseModule module,
      Provider<Assembler<String>> assemblerProvider) {
    return new CloseModule_ProvideErrorHandlerFactory(module, assemblerProvider);
  }

  public static ErrorHandler<CloseError> provideErrorHandler(CloseModule instance,
      Assembler<String> assembler) {
    return Preconditions.checkNotNullFromProvides(instance.provideErrorHandler(assembler));
  }
}

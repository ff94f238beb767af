/*
 * Produces the ErrorHandler for UpdateError from a string Assembler via
 * OpenedModule.provideErrorHandler. DaggerOpenedComponent calls the static provideErrorHandler
 * directly with MainComponent's nullSafeAssembler and caches the result, so there it is built once
 * per component. get() on a factory instance builds one per call.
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
public final class OpenedModule_ProvideErrorHandlerFactory implements Factory<ErrorHandler<UpdateError>> {
  private final Provider<Assembler<String>> assemblerProvider;

  public OpenedModule_ProvideErrorHandlerFactory(Provider<Assembler<String>> assemblerProvider) {
    // Stored without a null check; a null provider fails only inside get().
    this.assemblerProvider = assemblerProvider;
  }

  @Override
  public ErrorHandler<UpdateError> get() {
    return provideErrorHandler(assemblerProvider.get());
  }

  public static OpenedModule_ProvideErrorHandlerFactory create(
      Provider<Assembler<String>> assemblerProvider) {
    return new OpenedModule_ProvideErrorHandlerFactory(assemblerProvider);
  }

  public static ErrorHandler<UpdateError> provideErrorHandler(Assembler<String> assembler) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(OpenedModule.provideErrorHandler(assembler));
  }
}

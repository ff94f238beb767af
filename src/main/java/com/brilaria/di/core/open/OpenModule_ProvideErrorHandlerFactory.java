/*
 * Supplies the ErrorHandler for OpenError from a string Assembler via the static
 * OpenModule.provideErrorHandler, and fails with a NullPointerException if that returns null.
 * get() resolves the assembler provider and calls the module anew on every call.
 */
package com.brilaria.di.core.open;

import com.rennono.core.ErrorHandler;
import com.rennono.core.open.OpenError;
import com.core.common.Assembler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class OpenModule_ProvideErrorHandlerFactory implements Factory<ErrorHandler<OpenError>> {
  // The assembler is resolved on each get(), not at construction.
  private final Provider<Assembler<String>> assemblerProvider;

  public OpenModule_ProvideErrorHandlerFactory(Provider<Assembler<String>> assemblerProvider) {
    this.assemblerProvider = assemblerProvider;
  }

  @Override
  public ErrorHandler<OpenError> get() {
    return provideErrorHandler(assemblerProvider.get());
  }

  public static OpenModule_ProvideErrorHandlerFactory create(
      Provider<Assembler<String>> assemblerProvider) {
    return new OpenModule_ProvideErrorHandlerFactory(assemblerProvider);
  }

  // DaggerOpenComponent calls this entry point, supplying the assembler itself rather than through
  // a provider, and caches the returned handler.
  public static ErrorHandler<OpenError> provideErrorHandler(Assembler<String> assembler) {
    return Preconditions.checkNotNullFromProvides(OpenModule.provideErrorHandler(assembler));
  }
}

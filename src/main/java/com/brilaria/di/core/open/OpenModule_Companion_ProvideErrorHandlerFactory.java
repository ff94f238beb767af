/*
 * Supplies the ErrorHandler for OpenError by passing a string Assembler to
 * OpenModule.Companion.provideErrorHandler. get() resolves the assembler provider on each call and
 * invokes the companion method again. checkNotNullFromProvides turns a null handler into a
 * NullPointerException.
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
public final class OpenModule_Companion_ProvideErrorHandlerFactory implements Factory<ErrorHandler<OpenError>> {
  // The assembler is held as a provider so it is obtained only when get() runs.
  private final Provider<Assembler<String>> assemblerProvider;

  public OpenModule_Companion_ProvideErrorHandlerFactory(Provider<Assembler<String>> assemblerProvider) {
    this.assemblerProvider = assemblerProvider;
  }

  @Override
  public ErrorHandler<OpenError> get() {
    // Nothing is cached, so each call yields whatever the companion method returns at that moment.
    return provideErrorHandler(assemblerProvider.get());
  }

  public static OpenModule_Companion_ProvideErrorHandlerFactory create(
      Provider<Assembler<String>> assemblerProvider) {
    return new OpenModule_Companion_ProvideErrorHandlerFactory(assemblerProvider);
  }

  // This is the static form for callers that already hold an assembler.
  public static ErrorHandler<OpenError> provideErrorHandler(Assembler<String> assembler) {
    return Preconditions.checkNotNullFromProvides(OpenModule.Companion.provideErrorHandler(assembler));
  }
}

/*
 * Supplies the update-password error handler by passing a string Assembler to
 * UpdatePassModule.provideErrorHandler. The Provider-based form resolves the assembler on each
 * get, and the static method serves callers that already hold one, as DaggerUpdatePassComponent
 * does.
 */
package com.brilaria.di.updatepass;

import com.rennono.core.ErrorHandler;
import com.rennono.updatepass.UpdatePassError;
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
public final class UpdatePassModule_ProvideErrorHandlerFactory implements Factory<ErrorHandler<UpdatePassError>> {
  private final Provider<Assembler<String>> assemblerProvider;

  public UpdatePassModule_ProvideErrorHandlerFactory(
      Provider<Assembler<String>> assemblerProvider) {
    this.assemblerProvider = assemblerProvider;
  }

  @Override
  public ErrorHandler<UpdatePassError> get() {
    // Without caching here, each get yields a new handler; DaggerUpdatePassComponent wraps its use
    // of this binding in DoubleCheck instead.
    return provideErrorHandler(assemblerProvider.get());
  }

  public static UpdatePassModule_ProvideErrorHandlerFactory create(
      Provider<Assembler<String>> assemblerProvider) {
    return new UpdatePassModule_ProvideErrorHandlerFactory(assemblerProvider);
  }

  public static ErrorHandler<UpdatePassError> provideErrorHandler(Assembler<String> assembler) {
    // The result is checked for null, so a module method returning null fails here instead of at
    // the point of use.
    return Preconditions.checkNotNullFromProvides(UpdatePassModule.provideErrorHandler(assembler));
  }
}

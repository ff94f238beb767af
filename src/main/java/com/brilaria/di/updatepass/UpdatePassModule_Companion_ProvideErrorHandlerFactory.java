/*
 * Supplies the update-password error handler by passing a string Assembler to provideErrorHandler
 * on UpdatePassModule's Companion. The instance form pulls the assembler from a Provider on every
 * get, while the static provideErrorHandler can be called directly with an assembler in hand.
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
public final class UpdatePassModule_Companion_ProvideErrorHandlerFactory implements Factory<ErrorHandler<UpdatePassError>> {
  private final Provider<Assembler<String>> assemblerProvider;

  public UpdatePassModule_Companion_ProvideErrorHandlerFactory(
      Provider<Assembler<String>> assemblerProvider) {
    this.assemblerProvider = assemblerProvider;
  }

  @Override
  public ErrorHandler<UpdatePassError> get() {
    // Nothing is cached here, so each get asks the provider again and builds a new handler.
    return provideErrorHandler(assemblerProvider.get());
  }

  public static UpdatePassModule_Companion_ProvideErrorHandlerFactory create(
      Provider<Assembler<String>> assemblerProvider) {
    return new UpdatePassModule_Companion_ProvideErrorHandlerFactory(assemblerProvider);
  }

  public static ErrorHandler<UpdatePassError> provideErrorHandler(Assembler<String> assembler) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null handler.
    return Preconditions.checkNotNullFromProvides(UpdatePassModule.Companion.provideErrorHandler(assembler));
  }
}

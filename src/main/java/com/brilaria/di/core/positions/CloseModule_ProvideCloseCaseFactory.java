/*
 * Builds a CloseCase on demand by pulling a positions repository and a close-error handler from
 * their providers and passing both to the CloseModule instance it holds. get() delegates to the
 * static provideCloseCase, so callers can build the same object without a factory instance, and a
 * null result from the module becomes an exception instead of being returned.
 */
package com.brilaria.di.core.positions;

import com.rennono.core.ErrorHandler;
import com.rennono.core.positions.CloseError;
import com.rennono.core.positions.PositionsRepository;
import com.domain.core.positions.CloseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CloseModule_ProvideCloseCaseFactory implements Factory<CloseCase> {
  /**
   * Module whose provideCloseCase method does the real construction; the same instance serves
   * every get() call.
   */
  private final CloseModule module;

  private final Provider<PositionsRepository> positionsProvider;

  private final Provider<ErrorHandler<CloseError>> errorsProvider;

  public CloseModule_ProvideCloseCaseFactory(CloseModule module,
      Provider<PositionsRepository> positionsProvider,
      Provider<ErrorHandler<CloseError>> errorsProvider) {
    this.module = module;
    this.positionsProvider = positionsProvider;
    this.errorsProvider = errorsProvider;
  }

  @Override
  public CloseCase get() {
    // Both providers are queried on each call and nothing is stored, so every get() runs the
    // module method again.
    return provideCloseCase(module, positionsProvider.get(), errorsProvider.get());
  }

  public static CloseModule_ProvideCloseCaseFactory create(CloseModule module,
      Provider<PositionsRepository> positionsProvider,
      Provider<ErrorHandler<CloseError>> errorsProvider) {
    return new CloseModule_ProvideCloseCaseFactory(module, positionsProvider, errorsProvider);
  }

  public static CloseCase provideCloseCase(CloseModule instance, PositionsRepository positions,
      ErrorHandler<CloseError> errors) {
    return Preconditions.checkNotNullFromProvides(instance.provideCloseCase(positions, errors));
  }
}

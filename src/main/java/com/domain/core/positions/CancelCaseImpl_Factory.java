/*
 * Builds CancelCaseImpl instances around a PositionsRepository. The repository is resolved through
 * the stored provider on every get and handed to newInstance.
 */
package com.domain.core.positions;

import com.rennono.core.positions.PositionsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CancelCaseImpl_Factory implements Factory<CancelCaseImpl> {
  private final Provider<PositionsRepository> positionsProvider;

  public CancelCaseImpl_Factory(Provider<PositionsRepository> positionsProvider) {
    this.positionsProvider = positionsProvider;
  }

  @Override
  public CancelCaseImpl get() {
    // The repository is fetched here rather than in the constructor, so it is resolved only when a
    // CancelCaseImpl is actually requested.
    return newInstance(positionsProvider.get());
  }

  public static CancelCaseImpl_Factory create(Provider<PositionsRepository> positionsProvider) {
    return new CancelCaseImpl_Factory(positionsProvider);
  }

  public static CancelCaseImpl newInstance(PositionsRepository positions) {
    return new CancelCaseImpl(positions);
  }
}

/*
 * Supplies RefreshPositionsCaseImpl instances that depend only on a PositionsRepository. get
 * resolves the repository through its provider and passes it to newInstance, which calls the
 * constructor.
 */
package com.domain.core.positions;

import com.rennono.core.positions.PositionsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RefreshPositionsCaseImpl_Factory implements Factory<RefreshPositionsCaseImpl> {
  private final Provider<PositionsRepository> positionsProvider;

  public RefreshPositionsCaseImpl_Factory(Provider<PositionsRepository> positionsProvider) {
    this.positionsProvider = positionsProvider;
  }

  @Override
  public RefreshPositionsCaseImpl get() {
    return newInstance(positionsProvider.get());
  }

  /**
   * Wraps the given provider without resolving it, and resolution waits for get.
   */
  public static RefreshPositionsCaseImpl_Factory create(
      Provider<PositionsRepository> positionsProvider) {
    return new RefreshPositionsCaseImpl_Factory(positionsProvider);
  }

  /**
   * Callers can use this directly when a repository is already at hand.
   */
  public static RefreshPositionsCaseImpl newInstance(PositionsRepository positions) {
    return new RefreshPositionsCaseImpl(positions);
  }
}

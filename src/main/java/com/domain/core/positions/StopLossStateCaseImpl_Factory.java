/*
 * Builds StopLossStateCaseImpl objects backed by a StopLossStore. get resolves the store from the
 * held provider and delegates construction to newInstance.
 */
package com.domain.core.positions;

import com.rennono.core.positions.StopLossStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StopLossStateCaseImpl_Factory implements Factory<StopLossStateCaseImpl> {
  private final Provider<StopLossStore> storeProvider;

  public StopLossStateCaseImpl_Factory(Provider<StopLossStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public StopLossStateCaseImpl get() {
    // Each call resolves the store again and returns a new StopLossStateCaseImpl.
    return newInstance(storeProvider.get());
  }

  public static StopLossStateCaseImpl_Factory create(Provider<StopLossStore> storeProvider) {
    return new StopLossStateCaseImpl_Factory(storeProvider);
  }

  public static StopLossStateCaseImpl newInstance(StopLossStore store) {
    return new StopLossStateCaseImpl(store);
  }
}

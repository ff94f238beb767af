/*
 * Creates LotsStateCaseImpl objects from a LotsStore. The store provider is kept unresolved until
 * get, which fetches the store and passes it through newInstance to the constructor. Each call
 * returns a new instance.
 */
package com.domain.open;

import com.rennono.core.positions.LotsStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LotsStateCaseImpl_Factory implements Factory<LotsStateCaseImpl> {
  private final Provider<LotsStore> lotsProvider;

  public LotsStateCaseImpl_Factory(Provider<LotsStore> lotsProvider) {
    this.lotsProvider = lotsProvider;
  }

  @Override
  public LotsStateCaseImpl get() {
    return newInstance(lotsProvider.get());
  }

  public static LotsStateCaseImpl_Factory create(Provider<LotsStore> lotsProvider) {
    return new LotsStateCaseImpl_Factory(lotsProvider);
  }

  /**
   * Lets a caller that already holds a LotsStore build the case without a provider.
   */
  public static LotsStateCaseImpl newInstance(LotsStore lotsStore) {
    return new LotsStateCaseImpl(lotsStore);
  }
}

/*
 * Builds TakeProfitStateCaseImpl objects backed by a TakeProfitStore. The store provider given to
 * create or to the constructor is kept, and get resolves it and passes the result to newInstance.
 */
package com.domain.core.positions;

import com.rennono.core.positions.TakeProfitStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TakeProfitStateCaseImpl_Factory implements Factory<TakeProfitStateCaseImpl> {
  private final Provider<TakeProfitStore> storeProvider;

  public TakeProfitStateCaseImpl_Factory(Provider<TakeProfitStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public TakeProfitStateCaseImpl get() {
    return newInstance(storeProvider.get());
  }

  public static TakeProfitStateCaseImpl_Factory create(Provider<TakeProfitStore> storeProvider) {
    return new TakeProfitStateCaseImpl_Factory(storeProvider);
  }

  /**
   * Skips the provider for callers that already hold a TakeProfitStore.
   */
  public static TakeProfitStateCaseImpl newInstance(TakeProfitStore store) {
    return new TakeProfitStateCaseImpl(store);
  }
}

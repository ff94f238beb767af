/*
 * Builds LengthStateCaseImpl objects from a single LengthStore provider; get pulls a store and
 * passes it to newInstance, which callers can also use directly with a store they already hold.
 */
package com.domain.asset.settings.rsi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LengthStateCaseImpl_Factory implements Factory<LengthStateCaseImpl> {
  private final Provider<LengthStore> lengthStoreProvider;

  public LengthStateCaseImpl_Factory(Provider<LengthStore> lengthStoreProvider) {
    this.lengthStoreProvider = lengthStoreProvider;
  }

  @Override
  public LengthStateCaseImpl get() {
    // The store is fetched on every call, not when the factory is built.
    return newInstance(lengthStoreProvider.get());
  }

  public static LengthStateCaseImpl_Factory create(Provider<LengthStore> lengthStoreProvider) {
    return new LengthStateCaseImpl_Factory(lengthStoreProvider);
  }

  public static LengthStateCaseImpl newInstance(LengthStore lengthStore) {
    return new LengthStateCaseImpl(lengthStore);
  }
}

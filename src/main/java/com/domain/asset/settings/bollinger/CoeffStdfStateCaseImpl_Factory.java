/*
 * Builds CoeffStdfStateCaseImpl objects for Dagger, each given the CoeffStdfStore that the held
 * provider returns when get runs.
 */
package com.domain.asset.settings.bollinger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CoeffStdfStateCaseImpl_Factory implements Factory<CoeffStdfStateCaseImpl> {
  /**
   * The provider is resolved on each get call rather than at construction, so the factory can
   * exist before any store has been obtained.
   */
  private final Provider<CoeffStdfStore> coeffStdfStoreProvider;

  public CoeffStdfStateCaseImpl_Factory(Provider<CoeffStdfStore> coeffStdfStoreProvider) {
    this.coeffStdfStoreProvider = coeffStdfStoreProvider;
  }

  @Override
  public CoeffStdfStateCaseImpl get() {
    return newInstance(coeffStdfStoreProvider.get());
  }

  public static CoeffStdfStateCaseImpl_Factory create(
      Provider<CoeffStdfStore> coeffStdfStoreProvider) {
    return new CoeffStdfStateCaseImpl_Factory(coeffStdfStoreProvider);
  }

  /**
   * This is the shared construction path, and get delegates here so both routes wire the store the
   * same way.
   */
  public static CoeffStdfStateCaseImpl newInstance(CoeffStdfStore coeffStdfStore) {
    return new CoeffStdfStateCaseImpl(coeffStdfStore);
  }
}

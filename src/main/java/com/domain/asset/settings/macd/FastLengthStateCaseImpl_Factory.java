/*
 * Builds FastLengthStateCaseImpl objects for Dagger. Each one receives the FastLengthStore that
 * the held provider returns when get is called.
 */
package com.domain.asset.settings.macd;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FastLengthStateCaseImpl_Factory implements Factory<FastLengthStateCaseImpl> {
  /**
   * The provider is queried once per get call, so each state case gets whatever instance the
   * provider returns at that moment.
   */
  private final Provider<FastLengthStore> fastLengthStoreProvider;

  public FastLengthStateCaseImpl_Factory(Provider<FastLengthStore> fastLengthStoreProvider) {
    this.fastLengthStoreProvider = fastLengthStoreProvider;
  }

  @Override
  public FastLengthStateCaseImpl get() {
    return newInstance(fastLengthStoreProvider.get());
  }

  public static FastLengthStateCaseImpl_Factory create(
      Provider<FastLengthStore> fastLengthStoreProvider) {
    return new FastLengthStateCaseImpl_Factory(fastLengthStoreProvider);
  }

  /**
   * Used by get, and usable by callers that already hold a store.
   */
  public static FastLengthStateCaseImpl newInstance(FastLengthStore fastLengthStore) {
    return new FastLengthStateCaseImpl(fastLengthStore);
  }
}

/*
 * Builds SlowLengthStateCaseImpl objects for Dagger, passing each the SlowLengthStore its provider
 * yields at get time.
 */
package com.domain.asset.settings.macd;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SlowLengthStateCaseImpl_Factory implements Factory<SlowLengthStateCaseImpl> {
  /**
   * Queried on every get call, so each state case receives whatever store the provider supplies at
   * that moment.
   */
  private final Provider<SlowLengthStore> slowLengthStoreProvider;

  public SlowLengthStateCaseImpl_Factory(
      Provider<SlowLengthStore> slowLengthStoreProvider) {
    this.slowLengthStoreProvider = slowLengthStoreProvider;
  }

  @Override
  public SlowLengthStateCaseImpl get() {
    return newInstance(slowLengthStoreProvider.get());
  }

  public static SlowLengthStateCaseImpl_Factory create(
      Provider<SlowLengthStore> slowLengthStoreProvider) {
    return new SlowLengthStateCaseImpl_Factory(slowLengthStoreProvider);
  }

  /**
   * get delegates here, which keeps a single construction route.
   */
  public static SlowLengthStateCaseImpl newInstance(SlowLengthStore slowLengthStore) {
    return new SlowLengthStateCaseImpl(slowLengthStore);
  }
}

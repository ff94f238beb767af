/*
 * Provides FastLengthStoreImpl objects to Dagger. The store needs no arguments, so get builds a
 * new one per call and create shares a single factory.
 */
package com.domain.asset.settings.macd;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class FastLengthStoreImpl_Factory implements Factory<FastLengthStoreImpl> {
  @Override
  public FastLengthStoreImpl get() {
    return newInstance();
  }

  public static FastLengthStoreImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FastLengthStoreImpl newInstance() {
    return new FastLengthStoreImpl();
  }

  /**
   * Initialized once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final FastLengthStoreImpl_Factory INSTANCE = new FastLengthStoreImpl_Factory();
  }
}

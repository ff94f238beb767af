/*
 * Provides MACDStateStoreImpl objects to Dagger from the store's no-argument constructor, a new
 * one per get call, while create always hands back the same factory.
 */
package com.domain.asset.settings.macd;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class MACDStateStoreImpl_Factory implements Factory<MACDStateStoreImpl> {
  @Override
  public MACDStateStoreImpl get() {
    return newInstance();
  }

  public static MACDStateStoreImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MACDStateStoreImpl newInstance() {
    return new MACDStateStoreImpl();
  }

  /**
   * Built lazily on first access.
   */
  private static final class InstanceHolder {
    private static final MACDStateStoreImpl_Factory INSTANCE = new MACDStateStoreImpl_Factory();
  }
}

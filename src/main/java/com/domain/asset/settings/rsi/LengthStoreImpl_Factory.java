/*
 * Creates LengthStoreImpl objects, which need no dependencies; get calls newInstance, so each call
 * returns a new store.
 */
package com.domain.asset.settings.rsi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class LengthStoreImpl_Factory implements Factory<LengthStoreImpl> {
  @Override
  public LengthStoreImpl get() {
    return newInstance();
  }

  public static LengthStoreImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LengthStoreImpl newInstance() {
    return new LengthStoreImpl();
  }

  /**
   * Java loads this holder only when create first reads INSTANCE, so all callers share one
   * factory.
   */
  private static final class InstanceHolder {
    private static final LengthStoreImpl_Factory INSTANCE = new LengthStoreImpl_Factory();
  }
}

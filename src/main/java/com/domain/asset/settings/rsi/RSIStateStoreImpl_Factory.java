/*
 * Creates RSIStateStoreImpl objects, which need no dependencies; get delegates to newInstance, so
 * no store is cached and each call yields a new one.
 */
package com.domain.asset.settings.rsi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class RSIStateStoreImpl_Factory implements Factory<RSIStateStoreImpl> {
  @Override
  public RSIStateStoreImpl get() {
    return newInstance();
  }

  /**
   * Returns the single factory from the holder rather than allocating one per call.
   */
  public static RSIStateStoreImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RSIStateStoreImpl newInstance() {
    return new RSIStateStoreImpl();
  }

  private static final class InstanceHolder {
    private static final RSIStateStoreImpl_Factory INSTANCE = new RSIStateStoreImpl_Factory();
  }
}

/*
 * Provides LengthStoreImpl objects to Dagger. Each get returns a new store, and create returns a
 * single shared factory.
 */
package com.domain.asset.settings.bollinger;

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
   * Built once, lazily, when create first reads it.
   */
  private static final class InstanceHolder {
    private static final LengthStoreImpl_Factory INSTANCE = new LengthStoreImpl_Factory();
  }
}

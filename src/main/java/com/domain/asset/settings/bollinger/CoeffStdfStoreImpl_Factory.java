/*
 * Provides CoeffStdfStoreImpl objects to Dagger. get returns a new store from the no-argument
 * constructor each time, while create always returns the same factory.
 */
package com.domain.asset.settings.bollinger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CoeffStdfStoreImpl_Factory implements Factory<CoeffStdfStoreImpl> {
  @Override
  public CoeffStdfStoreImpl get() {
    return newInstance();
  }

  public static CoeffStdfStoreImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoeffStdfStoreImpl newInstance() {
    return new CoeffStdfStoreImpl();
  }

  /**
   * The factory is initialized lazily, once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final CoeffStdfStoreImpl_Factory INSTANCE = new CoeffStdfStoreImpl_Factory();
  }
}

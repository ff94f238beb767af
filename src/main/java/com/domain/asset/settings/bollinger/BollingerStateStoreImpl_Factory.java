/*
 * Provides BollingerStateStoreImpl objects to Dagger. The factory holds no state, so create hands
 * out one shared instance, while get constructs a new store on every call.
 */
package com.domain.asset.settings.bollinger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class BollingerStateStoreImpl_Factory implements Factory<BollingerStateStoreImpl> {
  @Override
  public BollingerStateStoreImpl get() {
    return newInstance();
  }

  public static BollingerStateStoreImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BollingerStateStoreImpl newInstance() {
    return new BollingerStateStoreImpl();
  }

  /**
   * JVM class initialization builds INSTANCE exactly once and thread-safely, at first use.
   */
  private static final class InstanceHolder {
    private static final BollingerStateStoreImpl_Factory INSTANCE = new BollingerStateStoreImpl_Factory();
  }
}

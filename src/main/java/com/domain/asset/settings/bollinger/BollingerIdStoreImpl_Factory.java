/*
 * Supplies BollingerIdStoreImpl objects through Dagger's Factory interface, and get returns a
 * fresh store from the no-argument constructor on each call.
 */
package com.domain.asset.settings.bollinger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class BollingerIdStoreImpl_Factory implements Factory<BollingerIdStoreImpl> {
  @Override
  public BollingerIdStoreImpl get() {
    return newInstance();
  }

  public static BollingerIdStoreImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BollingerIdStoreImpl newInstance() {
    return new BollingerIdStoreImpl();
  }

  /**
   * The holder class is initialized on first access, so the shared factory is created lazily and
   * only once.
   */
  private static final class InstanceHolder {
    private static final BollingerIdStoreImpl_Factory INSTANCE = new BollingerIdStoreImpl_Factory();
  }
}

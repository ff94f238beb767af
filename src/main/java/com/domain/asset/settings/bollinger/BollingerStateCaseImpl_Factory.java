/*
 * Provides BollingerStateCaseImpl objects to Dagger. The factory holds no dependencies, so every
 * create caller shares one factory object, and each get builds a new state case.
 */
package com.domain.asset.settings.bollinger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class BollingerStateCaseImpl_Factory implements Factory<BollingerStateCaseImpl> {
  @Override
  public BollingerStateCaseImpl get() {
    return newInstance();
  }

  public static BollingerStateCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BollingerStateCaseImpl newInstance() {
    return new BollingerStateCaseImpl();
  }

  /**
   * The shared factory is built lazily, the first time create reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final BollingerStateCaseImpl_Factory INSTANCE = new BollingerStateCaseImpl_Factory();
  }
}

/*
 * Provides MACDStateCaseImpl objects to Dagger. get returns a new instance on each call, and
 * create returns one shared factory.
 */
package com.domain.asset.settings.macd;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class MACDStateCaseImpl_Factory implements Factory<MACDStateCaseImpl> {
  @Override
  public MACDStateCaseImpl get() {
    return newInstance();
  }

  public static MACDStateCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MACDStateCaseImpl newInstance() {
    return new MACDStateCaseImpl();
  }

  /**
   * Built lazily, once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final MACDStateCaseImpl_Factory INSTANCE = new MACDStateCaseImpl_Factory();
  }
}

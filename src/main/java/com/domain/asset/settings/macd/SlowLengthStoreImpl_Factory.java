/*
 * Provides SlowLengthStoreImpl objects to Dagger. get returns a new store from the no-argument
 * constructor on each call, and create returns one shared factory.
 */
package com.domain.asset.settings.macd;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SlowLengthStoreImpl_Factory implements Factory<SlowLengthStoreImpl> {
  @Override
  public SlowLengthStoreImpl get() {
    return newInstance();
  }

  public static SlowLengthStoreImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SlowLengthStoreImpl newInstance() {
    return new SlowLengthStoreImpl();
  }

  /**
   * Created once, lazily, on the first create call.
   */
  private static final class InstanceHolder {
    private static final SlowLengthStoreImpl_Factory INSTANCE = new SlowLengthStoreImpl_Factory();
  }
}

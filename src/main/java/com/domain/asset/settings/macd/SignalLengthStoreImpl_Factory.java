/*
 * Provides SignalLengthStoreImpl objects to Dagger. The factory holds no state, so create shares
 * one instance and get constructs a fresh store per call.
 */
package com.domain.asset.settings.macd;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SignalLengthStoreImpl_Factory implements Factory<SignalLengthStoreImpl> {
  @Override
  public SignalLengthStoreImpl get() {
    return newInstance();
  }

  public static SignalLengthStoreImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignalLengthStoreImpl newInstance() {
    return new SignalLengthStoreImpl();
  }

  /**
   * Created lazily, and only once, through class initialization.
   */
  private static final class InstanceHolder {
    private static final SignalLengthStoreImpl_Factory INSTANCE = new SignalLengthStoreImpl_Factory();
  }
}

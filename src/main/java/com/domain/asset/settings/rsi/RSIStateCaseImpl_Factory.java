/*
 * Creates RSIStateCaseImpl objects, which need no dependencies; each get call goes through
 * newInstance and returns a new instance.
 */
package com.domain.asset.settings.rsi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class RSIStateCaseImpl_Factory implements Factory<RSIStateCaseImpl> {
  @Override
  public RSIStateCaseImpl get() {
    return newInstance();
  }

  public static RSIStateCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RSIStateCaseImpl newInstance() {
    return new RSIStateCaseImpl();
  }

  /**
   * Loaded only when create first reads INSTANCE, so all callers share one factory.
   */
  private static final class InstanceHolder {
    private static final RSIStateCaseImpl_Factory INSTANCE = new RSIStateCaseImpl_Factory();
  }
}

/*
 * Supplies PositionItemsCaseImpl, which needs no dependencies, through one shared factory whose
 * get() builds a new instance on every call.
 */
package com.domain.portfolio;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class PositionItemsCaseImpl_Factory implements Factory<PositionItemsCaseImpl> {
  @Override
  public PositionItemsCaseImpl get() {
    return newInstance();
  }

  public static PositionItemsCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PositionItemsCaseImpl newInstance() {
    return new PositionItemsCaseImpl();
  }

  /**
   * The JVM initializes this holder only when create() first reads INSTANCE, so the single factory
   * is created lazily and thread-safely without locking.
   */
  private static final class InstanceHolder {
    private static final PositionItemsCaseImpl_Factory INSTANCE =
        new PositionItemsCaseImpl_Factory();
  }
}

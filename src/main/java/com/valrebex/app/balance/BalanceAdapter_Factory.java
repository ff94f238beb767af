/*
 * Supplies BalanceAdapter objects: create() returns one factory shared across callers, while every
 * get() call goes through newInstance() and builds a new adapter.
 */
package com.valrebex.app.balance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class BalanceAdapter_Factory implements Factory<BalanceAdapter> {
  @Override
  public BalanceAdapter get() {
    return newInstance();
  }

  public static BalanceAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BalanceAdapter newInstance() {
    return new BalanceAdapter();
  }

  /**
   * The nested holder means the shared factory is built only when create() first reads INSTANCE,
   * and the JVM initializes it just once.
   */
  private static final class InstanceHolder {
    private static final BalanceAdapter_Factory INSTANCE = new BalanceAdapter_Factory();
  }
}

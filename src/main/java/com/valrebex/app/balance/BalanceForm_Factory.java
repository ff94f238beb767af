/*
 * Supplies BalanceForm objects: create() returns one factory shared across callers, and every
 * get() call builds a new form through newInstance().
 */
package com.valrebex.app.balance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class BalanceForm_Factory implements Factory<BalanceForm> {
  @Override
  public BalanceForm get() {
    return newInstance();
  }

  public static BalanceForm_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BalanceForm newInstance() {
    return new BalanceForm();
  }

  /**
   * INSTANCE is built on the first create() call, when the JVM initializes this holder class, and
   * is never rebuilt.
   */
  private static final class InstanceHolder {
    private static final BalanceForm_Factory INSTANCE = new BalanceForm_Factory();
  }
}

/*
 * Supplies OpenForm objects, which need no dependencies. get() builds a fresh form on each call,
 * while create() always hands back one shared factory.
 */
package com.valrebex.open;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class OpenForm_Factory implements Factory<OpenForm> {
  @Override
  public OpenForm get() {
    return newInstance();
  }

  public static OpenForm_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OpenForm newInstance() {
    return new OpenForm();
  }

  /**
   * The holder class is initialised only on first access, so the single factory is created the
   * first time create() runs.
   */
  private static final class InstanceHolder {
    private static final OpenForm_Factory INSTANCE = new OpenForm_Factory();
  }
}

/*
 * Supplies OpenedForm objects, which take no dependencies. get() constructs a new form on every
 * call, while create() always returns one shared factory.
 */
package com.valrebex.opened;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class OpenedForm_Factory implements Factory<OpenedForm> {
  @Override
  public OpenedForm get() {
    return newInstance();
  }

  public static OpenedForm_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OpenedForm newInstance() {
    return new OpenedForm();
  }

  /**
   * Java initialises this holder class only on first use, so the single factory instance appears
   * when create() is first called.
   */
  private static final class InstanceHolder {
    private static final OpenedForm_Factory INSTANCE = new OpenedForm_Factory();
  }
}

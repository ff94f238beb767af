/*
 * Supplies UpdatePassForm objects that need no arguments: each get or newInstance call builds a
 * new form, while create always returns the one factory held in InstanceHolder, built when that
 * class first loads.
 */
package com.valrebex.updatepass;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdatePassForm_Factory implements Factory<UpdatePassForm> {
  @Override
  public UpdatePassForm get() {
    return newInstance();
  }

  public static UpdatePassForm_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdatePassForm newInstance() {
    return new UpdatePassForm();
  }

  private static final class InstanceHolder {
    private static final UpdatePassForm_Factory INSTANCE = new UpdatePassForm_Factory();
  }
}

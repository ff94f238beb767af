/*
 * Hands LotsStoreImpl to Dagger; each get() goes through newInstance() and constructs a new
 * LotsStoreImpl with no arguments.
 */
package com.data.core.positions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LotsStoreImpl_Factory implements Factory<LotsStoreImpl> {
  @Override
  public LotsStoreImpl get() {
    return newInstance();
  }

  public static LotsStoreImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LotsStoreImpl newInstance() {
    return new LotsStoreImpl();
  }

  private static final class InstanceHolder {
    /**
     * Java creates this object once, when InstanceHolder is first loaded by create().
     */
    private static final LotsStoreImpl_Factory INSTANCE = new LotsStoreImpl_Factory();
  }
}

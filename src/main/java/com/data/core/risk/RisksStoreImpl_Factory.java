/*
 * Supplies RisksStoreImpl to Dagger; each get() calls newInstance(), which constructs a new
 * RisksStoreImpl with no arguments.
 */
package com.data.core.risk;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RisksStoreImpl_Factory implements Factory<RisksStoreImpl> {
  @Override
  public RisksStoreImpl get() {
    return newInstance();
  }

  public static RisksStoreImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RisksStoreImpl newInstance() {
    return new RisksStoreImpl();
  }

  private static final class InstanceHolder {
    /**
     * The one factory instance, created lazily on the first create() call and reused after.
     */
    private static final RisksStoreImpl_Factory INSTANCE = new RisksStoreImpl_Factory();
  }
}

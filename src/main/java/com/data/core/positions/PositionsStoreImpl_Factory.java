/*
 * Supplies PositionsStoreImpl through Dagger's Factory contract; get() calls newInstance(), which
 * constructs a new object each time and keeps no reference to it.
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
public final class PositionsStoreImpl_Factory implements Factory<PositionsStoreImpl> {
  @Override
  public PositionsStoreImpl get() {
    return newInstance();
  }

  public static PositionsStoreImpl_Factory create() {
    // Hands out the single factory held by InstanceHolder, created lazily on first use.
    return InstanceHolder.INSTANCE;
  }

  public static PositionsStoreImpl newInstance() {
    return new PositionsStoreImpl();
  }

  private static final class InstanceHolder {
    private static final PositionsStoreImpl_Factory INSTANCE = new PositionsStoreImpl_Factory();
  }
}

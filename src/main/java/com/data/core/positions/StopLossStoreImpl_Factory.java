/*
 * Hands StopLossStoreImpl to Dagger; get() calls newInstance(), which constructs a new
 * StopLossStoreImpl each time with no dependencies, so two get() calls never return the same
 * object.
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
public final class StopLossStoreImpl_Factory implements Factory<StopLossStoreImpl> {
  @Override
  public StopLossStoreImpl get() {
    return newInstance();
  }

  public static StopLossStoreImpl_Factory create() {
    // Returns the shared holder instance rather than allocating a factory.
    return InstanceHolder.INSTANCE;
  }

  public static StopLossStoreImpl newInstance() {
    return new StopLossStoreImpl();
  }

  private static final class InstanceHolder {
    private static final StopLossStoreImpl_Factory INSTANCE = new StopLossStoreImpl_Factory();
  }
}

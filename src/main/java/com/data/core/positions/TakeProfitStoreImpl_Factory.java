/*
 * Builds TakeProfitStoreImpl objects for Dagger; every get() funnels through newInstance() and the
 * no-argument constructor, so the factory itself keeps nothing between calls.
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
public final class TakeProfitStoreImpl_Factory implements Factory<TakeProfitStoreImpl> {
  @Override
  public TakeProfitStoreImpl get() {
    return newInstance();
  }

  public static TakeProfitStoreImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TakeProfitStoreImpl newInstance() {
    return new TakeProfitStoreImpl();
  }

  private static final class InstanceHolder {
    /**
     * Created once by Java when create() first loads InstanceHolder, then shared by all callers.
     */
    private static final TakeProfitStoreImpl_Factory INSTANCE = new TakeProfitStoreImpl_Factory();
  }
}

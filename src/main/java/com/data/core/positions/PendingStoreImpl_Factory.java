/*
 * Builds PendingStoreImpl for Dagger: get() delegates to newInstance(), which returns a newly
 * constructed object on every call, with no dependencies to pass in.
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
public final class PendingStoreImpl_Factory implements Factory<PendingStoreImpl> {
  @Override
  public PendingStoreImpl get() {
    return newInstance();
  }

  public static PendingStoreImpl_Factory create() {
    // Every caller receives the same factory object from the lazy holder.
    return InstanceHolder.INSTANCE;
  }

  public static PendingStoreImpl newInstance() {
    return new PendingStoreImpl();
  }

  private static final class InstanceHolder {
    private static final PendingStoreImpl_Factory INSTANCE = new PendingStoreImpl_Factory();
  }
}

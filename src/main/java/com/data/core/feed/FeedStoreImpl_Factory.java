/*
 * Supplies FeedStoreImpl to Dagger: get() calls newInstance(), so every call builds a new
 * FeedStoreImpl with no arguments.
 */
package com.data.core.feed;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeedStoreImpl_Factory implements Factory<FeedStoreImpl> {
  @Override
  public FeedStoreImpl get() {
    return newInstance();
  }

  public static FeedStoreImpl_Factory create() {
    // The factory keeps no fields, so every caller of create() shares the single holder instance.
    return InstanceHolder.INSTANCE;
  }

  public static FeedStoreImpl newInstance() {
    return new FeedStoreImpl();
  }

  private static final class InstanceHolder {
    private static final FeedStoreImpl_Factory INSTANCE = new FeedStoreImpl_Factory();
  }
}

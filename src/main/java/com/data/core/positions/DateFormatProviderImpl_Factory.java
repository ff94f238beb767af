/*
 * Provides DateFormatProviderImpl to Dagger; get() and the static newInstance() both end in the
 * no-argument constructor, so nothing is cached between calls.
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
public final class DateFormatProviderImpl_Factory implements Factory<DateFormatProviderImpl> {
  @Override
  public DateFormatProviderImpl get() {
    return newInstance();
  }

  public static DateFormatProviderImpl_Factory create() {
    // Returns one shared factory, which works because the factory has no fields that could differ
    // between callers.
    return InstanceHolder.INSTANCE;
  }

  public static DateFormatProviderImpl newInstance() {
    return new DateFormatProviderImpl();
  }

  private static final class InstanceHolder {
    private static final DateFormatProviderImpl_Factory INSTANCE = new DateFormatProviderImpl_Factory();
  }
}

/*
 * Supplies ProfileStoreImpl to Dagger: get() delegates to newInstance(), producing a distinct
 * object from the no-argument constructor on each call.
 */
package com.data.core.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileStoreImpl_Factory implements Factory<ProfileStoreImpl> {
  @Override
  public ProfileStoreImpl get() {
    return newInstance();
  }

  public static ProfileStoreImpl_Factory create() {
    // Every call returns the same field-less factory from the lazily loaded holder class.
    return InstanceHolder.INSTANCE;
  }

  public static ProfileStoreImpl newInstance() {
    return new ProfileStoreImpl();
  }

  private static final class InstanceHolder {
    private static final ProfileStoreImpl_Factory INSTANCE = new ProfileStoreImpl_Factory();
  }
}

/*
 * Supplies PhoneNavigation, which needs no arguments; get() and newInstance() each construct a new
 * instance, while create() returns a single shared factory.
 */
package com.brilaria.navigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhoneNavigation_Factory implements Factory<PhoneNavigation> {
  @Override
  public PhoneNavigation get() {
    return newInstance();
  }

  public static PhoneNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneNavigation newInstance() {
    return new PhoneNavigation();
  }

  // Initialized once by the JVM when create() first reads INSTANCE.
  private static final class InstanceHolder {
    private static final PhoneNavigation_Factory INSTANCE = new PhoneNavigation_Factory();
  }
}

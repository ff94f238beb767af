/*
 * Supplies ExternalWebNavigate, which has no dependencies: get() and newInstance() each make a new
 * instance, and create() always returns the same factory object.
 */
package com.brilaria.navigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExternalWebNavigate_Factory implements Factory<ExternalWebNavigate> {
  @Override
  public ExternalWebNavigate get() {
    return newInstance();
  }

  public static ExternalWebNavigate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExternalWebNavigate newInstance() {
    return new ExternalWebNavigate();
  }

  // Class initialization creates that factory once, on first access.
  private static final class InstanceHolder {
    private static final ExternalWebNavigate_Factory INSTANCE = new ExternalWebNavigate_Factory();
  }
}

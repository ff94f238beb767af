/*
 * Supplies IndicatorAvailabilityCaseImpl objects to Dagger through its Factory interface; the
 * implementation needs no dependencies, so a single shared factory object builds each instance
 * with a plain no-argument constructor call.
 */
package com.domain.addindicator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IndicatorAvailabilityCaseImpl_Factory implements Factory<IndicatorAvailabilityCaseImpl> {
  @Override
  public IndicatorAvailabilityCaseImpl get() {
    return newInstance();
  }

  // The factory holds no state, so every caller gets the same object; the JVM creates it when the
  // holder class is first touched.
  public static IndicatorAvailabilityCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IndicatorAvailabilityCaseImpl newInstance() {
    return new IndicatorAvailabilityCaseImpl();
  }

  private static final class InstanceHolder {
    private static final IndicatorAvailabilityCaseImpl_Factory INSTANCE = new IndicatorAvailabilityCaseImpl_Factory();
  }
}

/*
 * Supplies ChartModeItemsCaseImpl objects to Dagger; the class has no dependencies, so one shared
 * factory object builds each instance with a plain constructor call.
 */
package com.domain.asset;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChartModeItemsCaseImpl_Factory implements Factory<ChartModeItemsCaseImpl> {
  @Override
  public ChartModeItemsCaseImpl get() {
    return newInstance();
  }

  // Returns the one stateless factory, created when the holder class is first loaded.
  public static ChartModeItemsCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChartModeItemsCaseImpl newInstance() {
    return new ChartModeItemsCaseImpl();
  }

  private static final class InstanceHolder {
    private static final ChartModeItemsCaseImpl_Factory INSTANCE = new ChartModeItemsCaseImpl_Factory();
  }
}

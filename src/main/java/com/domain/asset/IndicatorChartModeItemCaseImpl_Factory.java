/*
 * Supplies IndicatorChartModeItemCaseImpl objects to Dagger; with no dependencies to resolve, one
 * shared factory object builds each instance through a plain constructor call.
 */
package com.domain.asset;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IndicatorChartModeItemCaseImpl_Factory implements Factory<IndicatorChartModeItemCaseImpl> {
  @Override
  public IndicatorChartModeItemCaseImpl get() {
    return newInstance();
  }

  // The same stateless factory is returned on every call; it is created once, when the holder
  // class is first used.
  public static IndicatorChartModeItemCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IndicatorChartModeItemCaseImpl newInstance() {
    return new IndicatorChartModeItemCaseImpl();
  }

  private static final class InstanceHolder {
    private static final IndicatorChartModeItemCaseImpl_Factory INSTANCE = new IndicatorChartModeItemCaseImpl_Factory();
  }
}

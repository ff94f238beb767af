/*
 * Supplies ChartModesAdapter objects: create() returns one shared factory, and every get() call
 * builds a new adapter through newInstance(), so adapters are never reused.
 */
package com.valrebex.asset;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ChartModesAdapter_Factory implements Factory<ChartModesAdapter> {
  @Override
  public ChartModesAdapter get() {
    return newInstance();
  }

  public static ChartModesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChartModesAdapter newInstance() {
    return new ChartModesAdapter();
  }

  /**
   * The holder class builds INSTANCE once, on the first create() call, when the JVM initializes
   * it.
   */
  private static final class InstanceHolder {
    private static final ChartModesAdapter_Factory INSTANCE = new ChartModesAdapter_Factory();
  }
}

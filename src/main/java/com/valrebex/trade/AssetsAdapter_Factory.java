/*
 * Supplies AssetsAdapter objects that need no arguments: each get or newInstance call builds a new
 * adapter, while create always returns the one factory held in InstanceHolder, built when that
 * class first loads.
 */
package com.valrebex.trade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AssetsAdapter_Factory implements Factory<AssetsAdapter> {
  @Override
  public AssetsAdapter get() {
    return newInstance();
  }

  public static AssetsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AssetsAdapter newInstance() {
    return new AssetsAdapter();
  }

  private static final class InstanceHolder {
    private static final AssetsAdapter_Factory INSTANCE = new AssetsAdapter_Factory();
  }
}

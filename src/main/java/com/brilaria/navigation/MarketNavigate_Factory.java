/*
 * Supplies MarketNavigate, which takes no constructor arguments; get() and newInstance() create a
 * new instance per call, and create() returns one shared factory.
 */
package com.brilaria.navigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarketNavigate_Factory implements Factory<MarketNavigate> {
  @Override
  public MarketNavigate get() {
    return newInstance();
  }

  public static MarketNavigate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MarketNavigate newInstance() {
    return new MarketNavigate();
  }

  // Built on the first create() call through class initialization, then reused.
  private static final class InstanceHolder {
    private static final MarketNavigate_Factory INSTANCE = new MarketNavigate_Factory();
  }
}

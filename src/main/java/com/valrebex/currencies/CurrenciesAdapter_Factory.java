/*
 * Hands out one shared factory whose get builds a new CurrenciesAdapter on each call; no instance
 * is cached.
 */
package com.valrebex.currencies;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CurrenciesAdapter_Factory implements Factory<CurrenciesAdapter> {
  @Override
  public CurrenciesAdapter get() {
    return newInstance();
  }

  public static CurrenciesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrenciesAdapter newInstance() {
    return new CurrenciesAdapter();
  }

  /**
   * Class initialization builds INSTANCE lazily and once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final CurrenciesAdapter_Factory INSTANCE = new CurrenciesAdapter_Factory();
  }
}

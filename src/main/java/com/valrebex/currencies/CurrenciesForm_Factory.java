/*
 * Hands out one shared factory whose get builds a new CurrenciesForm on each call; nothing is
 * cached.
 */
package com.valrebex.currencies;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CurrenciesForm_Factory implements Factory<CurrenciesForm> {
  @Override
  public CurrenciesForm get() {
    return newInstance();
  }

  public static CurrenciesForm_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrenciesForm newInstance() {
    return new CurrenciesForm();
  }

  /**
   * Class initialization builds INSTANCE lazily and once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final CurrenciesForm_Factory INSTANCE = new CurrenciesForm_Factory();
  }
}

/*
 * Hands out one shared factory whose get builds a new CountriesForm on each call; nothing is
 * cached.
 */
package com.valrebex.countries;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CountriesForm_Factory implements Factory<CountriesForm> {
  @Override
  public CountriesForm get() {
    return newInstance();
  }

  public static CountriesForm_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CountriesForm newInstance() {
    return new CountriesForm();
  }

  /**
   * Class initialization builds INSTANCE lazily and once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final CountriesForm_Factory INSTANCE = new CountriesForm_Factory();
  }
}

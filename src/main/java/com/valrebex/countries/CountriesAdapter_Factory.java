/*
 * Hands out one shared factory whose get builds a new CountriesAdapter on each call; nothing is
 * cached.
 */
package com.valrebex.countries;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CountriesAdapter_Factory implements Factory<CountriesAdapter> {
  @Override
  public CountriesAdapter get() {
    return newInstance();
  }

  public static CountriesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CountriesAdapter newInstance() {
    return new CountriesAdapter();
  }

  /**
   * Class initialization builds INSTANCE lazily and once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final CountriesAdapter_Factory INSTANCE = new CountriesAdapter_Factory();
  }
}

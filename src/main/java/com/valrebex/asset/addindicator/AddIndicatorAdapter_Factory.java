/*
 * Supplies AddIndicatorAdapter objects: create() returns one factory shared across callers, and
 * every get() call builds a new adapter through newInstance().
 */
package com.valrebex.asset.addindicator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class AddIndicatorAdapter_Factory implements Factory<AddIndicatorAdapter> {
  @Override
  public AddIndicatorAdapter get() {
    return newInstance();
  }

  public static AddIndicatorAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddIndicatorAdapter newInstance() {
    return new AddIndicatorAdapter();
  }

  /**
   * The holder defers building the shared factory until create() first reads INSTANCE; the JVM
   * runs this initialization only once.
   */
  private static final class InstanceHolder {
    private static final AddIndicatorAdapter_Factory INSTANCE = new AddIndicatorAdapter_Factory();
  }
}

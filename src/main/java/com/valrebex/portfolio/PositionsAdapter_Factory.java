/*
 * Supplies PositionsAdapter objects, which need no dependencies. create returns one shared factory
 * kept in a nested holder class that the JVM initialises on first access. Each get still builds a
 * new adapter.
 */
package com.valrebex.portfolio;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class PositionsAdapter_Factory implements Factory<PositionsAdapter> {
  @Override
  public PositionsAdapter get() {
    return newInstance();
  }

  public static PositionsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PositionsAdapter newInstance() {
    return new PositionsAdapter();
  }

  private static final class InstanceHolder {
    private static final PositionsAdapter_Factory INSTANCE = new PositionsAdapter_Factory();
  }
}

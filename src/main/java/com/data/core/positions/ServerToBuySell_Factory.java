/*
 * Creates ServerToBuySell objects for Dagger; get() and newInstance() both construct a new one
 * with no arguments, and create() returns a shared factory that has no state.
 */
package com.data.core.positions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServerToBuySell_Factory implements Factory<ServerToBuySell> {
  @Override
  public ServerToBuySell get() {
    return newInstance();
  }

  public static ServerToBuySell_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServerToBuySell newInstance() {
    return new ServerToBuySell();
  }

  private static final class InstanceHolder {
    /**
     * Initialized once, the first time create() reads it.
     */
    private static final ServerToBuySell_Factory INSTANCE = new ServerToBuySell_Factory();
  }
}

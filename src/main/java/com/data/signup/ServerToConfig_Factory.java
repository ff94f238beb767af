/*
 * Supplies ServerToConfig, which needs no dependencies. The factory itself holds no state, so
 * create() returns one shared instance, while get() builds a fresh ServerToConfig on each call.
 */
package com.data.signup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ServerToConfig_Factory implements Factory<ServerToConfig> {
  @Override
  public ServerToConfig get() {
    return newInstance();
  }

  public static ServerToConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServerToConfig newInstance() {
    return new ServerToConfig();
  }

  private static final class InstanceHolder {
    private static final ServerToConfig_Factory INSTANCE = new ServerToConfig_Factory();
  }
}

/*
 * Supplies ServerToStatus to Dagger, building a fresh object with the no-argument constructor on
 * each get() via newInstance().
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
public final class ServerToStatus_Factory implements Factory<ServerToStatus> {
  @Override
  public ServerToStatus get() {
    return newInstance();
  }

  public static ServerToStatus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServerToStatus newInstance() {
    return new ServerToStatus();
  }

  private static final class InstanceHolder {
    /**
     * One factory instance serves every caller, since the class has no fields; Java creates it on
     * first access.
     */
    private static final ServerToStatus_Factory INSTANCE = new ServerToStatus_Factory();
  }
}

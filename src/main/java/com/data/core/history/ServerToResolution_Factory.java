/*
 * Gives Dagger ServerToResolution objects; get() forwards to newInstance(), so each request yields
 * a distinct object from the no-argument constructor.
 */
package com.data.core.history;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServerToResolution_Factory implements Factory<ServerToResolution> {
  @Override
  public ServerToResolution get() {
    return newInstance();
  }

  public static ServerToResolution_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServerToResolution newInstance() {
    return new ServerToResolution();
  }

  private static final class InstanceHolder {
    /**
     * Created on the first create() call, because Java initializes the nested holder class only
     * when it is first used.
     */
    private static final ServerToResolution_Factory INSTANCE = new ServerToResolution_Factory();
  }
}

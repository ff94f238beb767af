/*
 * Gives Dagger ServerToProfile objects; get() forwards to newInstance(), so a new instance is
 * constructed per call with no arguments.
 */
package com.data.core.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServerToProfile_Factory implements Factory<ServerToProfile> {
  @Override
  public ServerToProfile get() {
    return newInstance();
  }

  public static ServerToProfile_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServerToProfile newInstance() {
    return new ServerToProfile();
  }

  private static final class InstanceHolder {
    /**
     * Java builds this when InstanceHolder is first touched, so create() allocates only once.
     */
    private static final ServerToProfile_Factory INSTANCE = new ServerToProfile_Factory();
  }
}

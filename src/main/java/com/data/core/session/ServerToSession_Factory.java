/*
 * Builds ServerToSession objects for Dagger; get() delegates to the static newInstance(), so the
 * factory keeps no state and each call returns a new object.
 */
package com.data.core.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServerToSession_Factory implements Factory<ServerToSession> {
  @Override
  public ServerToSession get() {
    return newInstance();
  }

  public static ServerToSession_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServerToSession newInstance() {
    return new ServerToSession();
  }

  private static final class InstanceHolder {
    /**
     * Initialized once, when create() first loads this holder.
     */
    private static final ServerToSession_Factory INSTANCE = new ServerToSession_Factory();
  }
}

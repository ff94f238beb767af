/*
 * Provides ServerToPendingType to Dagger; get() routes through the static newInstance(), so a new
 * object comes back from every call and the factory stores nothing.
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
public final class ServerToPendingType_Factory implements Factory<ServerToPendingType> {
  @Override
  public ServerToPendingType get() {
    return newInstance();
  }

  public static ServerToPendingType_Factory create() {
    // All callers share this one factory, built by Java's lazy nested-class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static ServerToPendingType newInstance() {
    return new ServerToPendingType();
  }

  private static final class InstanceHolder {
    private static final ServerToPendingType_Factory INSTANCE = new ServerToPendingType_Factory();
  }
}

/*
 * Provides ServerToRestriction through Dagger's Factory interface; get() and newInstance() both
 * end in the no-argument constructor, so each call yields a separate object.
 */
package com.data.core.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServerToRestriction_Factory implements Factory<ServerToRestriction> {
  @Override
  public ServerToRestriction get() {
    return newInstance();
  }

  public static ServerToRestriction_Factory create() {
    // Shares one factory among all callers, since the class holds no fields.
    return InstanceHolder.INSTANCE;
  }

  public static ServerToRestriction newInstance() {
    return new ServerToRestriction();
  }

  private static final class InstanceHolder {
    private static final ServerToRestriction_Factory INSTANCE = new ServerToRestriction_Factory();
  }
}

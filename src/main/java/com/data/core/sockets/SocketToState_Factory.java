/*
 * Supplies SocketToState to Dagger; get() calls newInstance(), which builds a new SocketToState
 * with the no-argument constructor every time.
 */
package com.data.core.sockets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SocketToState_Factory implements Factory<SocketToState> {
  @Override
  public SocketToState get() {
    return newInstance();
  }

  public static SocketToState_Factory create() {
    // Returns the single shared factory held by the lazily initialized InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static SocketToState newInstance() {
    return new SocketToState();
  }

  private static final class InstanceHolder {
    private static final SocketToState_Factory INSTANCE = new SocketToState_Factory();
  }
}

/*
 * Supplies a socket.io Socket from the module companion's no-argument provideSocket; with no
 * inputs the factory keeps no state, so create hands out one shared instance.
 */
package com.brilaria.di.core.sockets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

@DaggerGenerated
public final class SocketsModule_Companion_ProvideSocketFactory implements Factory<Socket> {
  @Override
  public Socket get() {
    return provideSocket();
  }

  public static SocketsModule_Companion_ProvideSocketFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Socket provideSocket() {
    return Preconditions.checkNotNullFromProvides(SocketsModule.Companion.provideSocket());
  }

  /**
   * The JVM initializes this holder class only on first access, so the single factory instance is
   * created lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final SocketsModule_Companion_ProvideSocketFactory INSTANCE = new SocketsModule_Companion_ProvideSocketFactory();
  }
}

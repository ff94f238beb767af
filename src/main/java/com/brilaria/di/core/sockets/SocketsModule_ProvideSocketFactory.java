/*
 * Supplies a socket.io Socket from the module's static no-argument provideSocket, rejecting a null
 * result; the stateless factory is shared through a lazily loaded holder.
 */
package com.brilaria.di.core.sockets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

@DaggerGenerated
public final class SocketsModule_ProvideSocketFactory implements Factory<Socket> {
  @Override
  public Socket get() {
    return provideSocket();
  }

  public static SocketsModule_ProvideSocketFactory create() {
    // Every call returns the same holder instance, since the factory has no fields that could
    // differ between calls.
    return InstanceHolder.INSTANCE;
  }

  public static Socket provideSocket() {
    return Preconditions.checkNotNullFromProvides(SocketsModule.provideSocket());
  }

  private static final class InstanceHolder {
    private static final SocketsModule_ProvideSocketFactory INSTANCE = new SocketsModule_ProvideSocketFactory();
  }
}

/*
 * Builds SocketIORepositoryImpl for Dagger from an injected Socket: get() pulls a Socket from the
 * stored provider and passes it to newInstance(), which calls the constructor.
 */
package com.data.core.sockets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.socket.client.Socket;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SocketIORepositoryImpl_Factory implements Factory<SocketIORepositoryImpl> {
  // Read on every get(), so whether repositories share one Socket depends on this provider.
  private final Provider<Socket> socketProvider;

  public SocketIORepositoryImpl_Factory(Provider<Socket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public SocketIORepositoryImpl get() {
    return newInstance(socketProvider.get());
  }

  public static SocketIORepositoryImpl_Factory create(Provider<Socket> socketProvider) {
    return new SocketIORepositoryImpl_Factory(socketProvider);
  }

  // Takes the Socket directly, bypassing the provider.
  public static SocketIORepositoryImpl newInstance(Socket socket) {
    return new SocketIORepositoryImpl(socket);
  }
}

/*
 * Produces a SocketsRepository from a SocketIORepository and a Message-to-State Mapper by calling
 * the module's static provideRepository, reading both inputs from their providers at every get
 * call. It mirrors the companion-based repository factory in this package, differing only in the
 * module method it targets.
 */
package com.brilaria.di.core.sockets;

import com.rennono.core.sockets.SocketsRepository;
import com.rennono.core.sockets.State;
import com.core.common.Mapper;
import com.data.core.sockets.Message;
import com.data.core.sockets.SocketIORepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SocketsModule_ProvideRepositoryFactory implements Factory<SocketsRepository> {
  private final Provider<SocketIORepository> socketsProvider;

  private final Provider<Mapper<Message, State>> toStateProvider;

  public SocketsModule_ProvideRepositoryFactory(Provider<SocketIORepository> socketsProvider,
      Provider<Mapper<Message, State>> toStateProvider) {
    this.socketsProvider = socketsProvider;
    this.toStateProvider = toStateProvider;
  }

  @Override
  public SocketsRepository get() {
    // Both providers are asked on each call and nothing is kept, so whether repeated calls share
    // objects depends entirely on the providers passed in.
    return provideRepository(socketsProvider.get(), toStateProvider.get());
  }

  public static SocketsModule_ProvideRepositoryFactory create(
      Provider<SocketIORepository> socketsProvider,
      Provider<Mapper<Message, State>> toStateProvider) {
    return new SocketsModule_ProvideRepositoryFactory(socketsProvider, toStateProvider);
  }

  public static SocketsRepository provideRepository(SocketIORepository sockets,
      Mapper<Message, State> toState) {
    return Preconditions.checkNotNullFromProvides(SocketsModule.provideRepository(sockets, toState));
  }
}

/*
 * Produces a SocketsRepository from a SocketIORepository and a Message-to-State Mapper, both read
 * from providers at each get call and handed to the module companion's provideRepository. The
 * other repository factory in this package takes identical inputs but calls the module's own
 * static provideRepository instead.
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
public final class SocketsModule_Companion_ProvideRepositoryFactory implements Factory<SocketsRepository> {
  private final Provider<SocketIORepository> socketsProvider;

  /**
   * Yields the Message-to-State Mapper passed as the second argument to the companion method; it
   * is resolved separately from the sockets provider.
   */
  private final Provider<Mapper<Message, State>> toStateProvider;

  public SocketsModule_Companion_ProvideRepositoryFactory(
      Provider<SocketIORepository> socketsProvider, Provider<Mapper<Message, State>> toStateProvider) {
    this.socketsProvider = socketsProvider;
    this.toStateProvider = toStateProvider;
  }

  @Override
  public SocketsRepository get() {
    return provideRepository(socketsProvider.get(), toStateProvider.get());
  }

  public static SocketsModule_Companion_ProvideRepositoryFactory create(
      Provider<SocketIORepository> socketsProvider,
      Provider<Mapper<Message, State>> toStateProvider) {
    return new SocketsModule_Companion_ProvideRepositoryFactory(socketsProvider, toStateProvider);
  }

  public static SocketsRepository provideRepository(SocketIORepository sockets,
      Mapper<Message, State> toState) {
    // A null result from the companion method raises an exception here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(SocketsModule.Companion.provideRepository(sockets, toState));
  }
}

/*
 * Assembles a FeedRepository from five collaborators: a SocketsRepository, FeedStore, RisksStore,
 * ConfigStore and a String Assembler. Each get call pulls one fresh value from every provider in
 * that fixed order and passes them to the module companion's provideFeedRepository. The static
 * method accepts the same five objects directly for callers that have resolved them already, while
 * create only stores the providers.
 */
package com.brilaria.di.core.sockets;

import com.rennono.core.config.ConfigStore;
import com.rennono.core.feed.FeedRepository;
import com.rennono.core.feed.FeedStore;
import com.rennono.core.risk.RisksStore;
import com.rennono.core.sockets.SocketsRepository;
import com.core.common.Assembler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SocketsModule_Companion_ProvideFeedRepositoryFactory implements Factory<FeedRepository> {
  private final Provider<SocketsRepository> socketsProvider;

  private final Provider<FeedStore> feedProvider;

  private final Provider<RisksStore> risksProvider;

  private final Provider<ConfigStore> configProvider;

  private final Provider<Assembler<String>> assemblerProvider;

  public SocketsModule_Companion_ProvideFeedRepositoryFactory(
      Provider<SocketsRepository> socketsProvider, Provider<FeedStore> feedProvider,
      Provider<RisksStore> risksProvider, Provider<ConfigStore> configProvider,
      Provider<Assembler<String>> assemblerProvider) {
    this.socketsProvider = socketsProvider;
    this.feedProvider = feedProvider;
    this.risksProvider = risksProvider;
    this.configProvider = configProvider;
    this.assemblerProvider = assemblerProvider;
  }

  @Override
  public FeedRepository get() {
    // Java evaluates these arguments left to right, so the sockets provider is queried first, and
    // a provider that throws stops every later one from being asked.
    return provideFeedRepository(socketsProvider.get(), feedProvider.get(), risksProvider.get(), configProvider.get(), assemblerProvider.get());
  }

  public static SocketsModule_Companion_ProvideFeedRepositoryFactory create(
      Provider<SocketsRepository> socketsProvider, Provider<FeedStore> feedProvider,
      Provider<RisksStore> risksProvider, Provider<ConfigStore> configProvider,
      Provider<Assembler<String>> assemblerProvider) {
    return new SocketsModule_Companion_ProvideFeedRepositoryFactory(socketsProvider, feedProvider, risksProvider, configProvider, assemblerProvider);
  }

  public static FeedRepository provideFeedRepository(SocketsRepository sockets, FeedStore feedStore,
      RisksStore risksStore, ConfigStore configStore, Assembler<String> assembler) {
    // checkNotNullFromProvides turns a null return from the companion method into an exception at
    // this point, so consumers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(SocketsModule.Companion.provideFeedRepository(sockets, feedStore, risksStore, configStore, assembler));
  }
}

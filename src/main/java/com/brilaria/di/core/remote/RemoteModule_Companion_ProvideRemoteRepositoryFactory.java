/*
 * Produces a RemoteConfigRepository from an Assembler of String and a Mapper from
 * ServerRestrictions to RestrictionConfig, both pulled from providers on each get(). The work is
 * passed to RemoteModule.Companion.provideRemoteRepository, so no module object is stored. A null
 * result fails fast with a NullPointerException from Dagger's Preconditions.
 */
package com.brilaria.di.core.remote;

import com.rennono.core.remote.RemoteConfigRepository;
import com.rennono.core.remote.RestrictionConfig;
import com.core.common.Assembler;
import com.core.common.Mapper;
import com.data.core.remote.ServerRestrictions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RemoteModule_Companion_ProvideRemoteRepositoryFactory implements Factory<RemoteConfigRepository> {
  private final Provider<Assembler<String>> assemblerProvider;

  private final Provider<Mapper<ServerRestrictions, RestrictionConfig>> toRestrictionsProvider;

  public RemoteModule_Companion_ProvideRemoteRepositoryFactory(
      Provider<Assembler<String>> assemblerProvider,
      Provider<Mapper<ServerRestrictions, RestrictionConfig>> toRestrictionsProvider) {
    this.assemblerProvider = assemblerProvider;
    this.toRestrictionsProvider = toRestrictionsProvider;
  }

  @Override
  public RemoteConfigRepository get() {
    // The assembler is requested before the mapper. Both are fetched anew on every call, and no
    // repository is retained here.
    return provideRemoteRepository(assemblerProvider.get(), toRestrictionsProvider.get());
  }

  public static RemoteModule_Companion_ProvideRemoteRepositoryFactory create(
      Provider<Assembler<String>> assemblerProvider,
      Provider<Mapper<ServerRestrictions, RestrictionConfig>> toRestrictionsProvider) {
    return new RemoteModule_Companion_ProvideRemoteRepositoryFactory(assemblerProvider, toRestrictionsProvider);
  }

  /**
   * Static entry for callers that already hold both dependencies; it bypasses the providers
   * entirely.
   */
  public static RemoteConfigRepository provideRemoteRepository(Assembler<String> remoteAssembler,
      Mapper<ServerRestrictions, RestrictionConfig> toRestrictions) {
    return Preconditions.checkNotNullFromProvides(RemoteModule.Companion.provideRemoteRepository(remoteAssembler, toRestrictions));
  }
}

/*
 * Produces a PositionsRepository from a back-office API, a positions store and five mappers, all
 * reached through providers, by forwarding them to the companion object of PositionsModule. get()
 * resolves every provider in one fixed order and passes the results to the static
 * provideRepository, which create() users and direct callers can also reach. No module instance is
 * held, because the companion method is called without one. A null repository from the companion
 * method is turned into an exception.
 */
package com.brilaria.di.core.positions;

import com.rennono.core.positions.PositionsRepository;
import com.rennono.core.positions.PositionsStore;
import com.core.common.Mapper;
import com.core.common.trading.BuySell;
import com.core.common.trading.PendingType;
import com.core.common.trading.Position;
import com.core.common.trading.Status;
import com.data.core.api.backoffice.BackOfficeApi;
import com.data.core.api.backoffice.ServerPosition;
import com.data.core.api.backoffice.ServerPositionOpened;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PositionsModule_Companion_ProvideRepositoryFactory implements Factory<PositionsRepository> {
  private final Provider<BackOfficeApi> apiProvider;

  private final Provider<PositionsStore> storeProvider;

  /**
   * Converts a whole ServerPosition into a domain Position; the String-keyed mappers below each
   * turn a single string into a Status, BuySell or PendingType value.
   */
  private final Provider<Mapper<ServerPosition, Position>> toPositionProvider;

  private final Provider<Mapper<String, Status>> toStatusProvider;

  private final Provider<Mapper<String, BuySell>> toBuySellProvider;

  /**
   * Kept apart from toPositionProvider because opened positions arrive as their own server type,
   * ServerPositionOpened.
   */
  private final Provider<Mapper<ServerPositionOpened, Position>> toOpenProvider;

  private final Provider<Mapper<String, PendingType>> toPendingTypeProvider;

  public PositionsModule_Companion_ProvideRepositoryFactory(Provider<BackOfficeApi> apiProvider,
      Provider<PositionsStore> storeProvider,
      Provider<Mapper<ServerPosition, Position>> toPositionProvider,
      Provider<Mapper<String, Status>> toStatusProvider,
      Provider<Mapper<String, BuySell>> toBuySellProvider,
      Provider<Mapper<ServerPositionOpened, Position>> toOpenProvider,
      Provider<Mapper<String, PendingType>> toPendingTypeProvider) {
    this.apiProvider = apiProvider;
    this.storeProvider = storeProvider;
    this.toPositionProvider = toPositionProvider;
    this.toStatusProvider = toStatusProvider;
    this.toBuySellProvider = toBuySellProvider;
    this.toOpenProvider = toOpenProvider;
    this.toPendingTypeProvider = toPendingTypeProvider;
  }

  @Override
  public PositionsRepository get() {
    // Each of the seven parameters has a distinct type, generics included, so a misordered
    // argument fails to compile rather than wiring the wrong mapper into the repository.
    return provideRepository(apiProvider.get(), storeProvider.get(), toPositionProvider.get(), toStatusProvider.get(), toBuySellProvider.get(), toOpenProvider.get(), toPendingTypeProvider.get());
  }

  public static PositionsModule_Companion_ProvideRepositoryFactory create(
      Provider<BackOfficeApi> apiProvider, Provider<PositionsStore> storeProvider,
      Provider<Mapper<ServerPosition, Position>> toPositionProvider,
      Provider<Mapper<String, Status>> toStatusProvider,
      Provider<Mapper<String, BuySell>> toBuySellProvider,
      Provider<Mapper<ServerPositionOpened, Position>> toOpenProvider,
      Provider<Mapper<String, PendingType>> toPendingTypeProvider) {
    // Only stores the providers; none of them is queried until get() is called.
    return new PositionsModule_Companion_ProvideRepositoryFactory(apiProvider, storeProvider, toPositionProvider, toStatusProvider, toBuySellProvider, toOpenProvider, toPendingTypeProvider);
  }

  public static PositionsRepository provideRepository(BackOfficeApi api, PositionsStore store,
      Mapper<ServerPosition, Position> toPosition, Mapper<String, Status> toStatus,
      Mapper<String, BuySell> toBuySell,
      Mapper<ServerPositionOpened, Position> toOpen, Mapper<String, PendingType> toPendingType) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so this method and get() never hand out null.
    return Preconditions.checkNotNullFromProvides(PositionsModule.Companion.provideRepository(api, store, toPosition, toStatus, toBuySell, toOpen, toPendingType));
  }
}

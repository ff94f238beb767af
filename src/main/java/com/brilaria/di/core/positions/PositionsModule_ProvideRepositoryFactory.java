/*
 * Builds a PositionsRepository exactly as the companion-based factory does, except that the call
 * goes to a static provideRepository declared directly on PositionsModule rather than on its
 * companion. get() resolves the API, the store and five mappers from providers and hands them to
 * the static provideRepository, which wraps the module call in a null check. No module instance is
 * kept, because the target method is static.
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
public final class PositionsModule_ProvideRepositoryFactory implements Factory<PositionsRepository> {
  /**
   * API client passed unchanged to the repository along with the store.
   */
  private final Provider<BackOfficeApi> apiProvider;

  private final Provider<PositionsStore> storeProvider;

  /**
   * Takes whole ServerPosition records, while the three String-keyed mappers convert single string
   * fields into Status, BuySell and PendingType.
   */
  private final Provider<Mapper<ServerPosition, Position>> toPositionProvider;

  private final Provider<Mapper<String, Status>> toStatusProvider;

  private final Provider<Mapper<String, BuySell>> toBuySellProvider;

  /**
   * Separate from toPositionProvider because its input type is ServerPositionOpened, not
   * ServerPosition.
   */
  private final Provider<Mapper<ServerPositionOpened, Position>> toOpenProvider;

  private final Provider<Mapper<String, PendingType>> toPendingTypeProvider;

  public PositionsModule_ProvideRepositoryFactory(Provider<BackOfficeApi> apiProvider,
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
    // All seven parameter types differ, generics included, so an argument given in the wrong order
    // is a compile error rather than a wrong mapper at run time.
    return provideRepository(apiProvider.get(), storeProvider.get(), toPositionProvider.get(), toStatusProvider.get(), toBuySellProvider.get(), toOpenProvider.get(), toPendingTypeProvider.get());
  }

  public static PositionsModule_ProvideRepositoryFactory create(Provider<BackOfficeApi> apiProvider,
      Provider<PositionsStore> storeProvider,
      Provider<Mapper<ServerPosition, Position>> toPositionProvider,
      Provider<Mapper<String, Status>> toStatusProvider,
      Provider<Mapper<String, BuySell>> toBuySellProvider,
      Provider<Mapper<ServerPositionOpened, Position>> toOpenProvider,
      Provider<Mapper<String, PendingType>> toPendingTypeProvider) {
    // Only keeps the providers; nothing is resolved until get() runs.
    return new PositionsModule_ProvideRepositoryFactory(apiProvider, storeProvider, toPositionProvider, toStatusProvider, toBuySellProvider, toOpenProvider, toPendingTypeProvider);
  }

  public static PositionsRepository provideRepository(BackOfficeApi api, PositionsStore store,
      Mapper<ServerPosition, Position> toPosition, Mapper<String, Status> toStatus,
      Mapper<String, BuySell> toBuySell,
      Mapper<ServerPositionOpened, Position> toOpen, Mapper<String, PendingType> toPendingType) {
    // checkNotNullFromProvides throws a NullPointerException if PositionsModule.provideRepository
    // returns null, so callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(PositionsModule.provideRepository(api, store, toPosition, toStatus, toBuySell, toOpen, toPendingType));
  }
}

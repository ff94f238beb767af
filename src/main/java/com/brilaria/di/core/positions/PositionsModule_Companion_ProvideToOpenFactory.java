/*
 * Yields the mapper that turns ServerPositionOpened records into Position objects, built by
 * PositionsModule's companion from a BuySell mapper, a Status mapper and a DateFormatProvider.
 * get() fetches the three dependencies from their providers in that order and routes them through
 * the static provideToOpen, which also rejects a null mapper. It takes the same dependencies as
 * the ServerPosition mapper factory and differs only in the companion method it calls.
 */
package com.brilaria.di.core.positions;

import com.core.common.Mapper;
import com.core.common.trading.BuySell;
import com.core.common.trading.Position;
import com.core.common.trading.Status;
import com.data.core.api.backoffice.ServerPositionOpened;
import com.data.core.positions.DateFormatProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PositionsModule_Companion_ProvideToOpenFactory implements Factory<Mapper<ServerPositionOpened, Position>> {
  private final Provider<Mapper<String, BuySell>> toBuySellProvider;

  private final Provider<Mapper<String, Status>> toStatusProvider;

  private final Provider<DateFormatProvider> dateFormatProvider;

  public PositionsModule_Companion_ProvideToOpenFactory(
      Provider<Mapper<String, BuySell>> toBuySellProvider,
      Provider<Mapper<String, Status>> toStatusProvider,
      Provider<DateFormatProvider> dateFormatProvider) {
    this.toBuySellProvider = toBuySellProvider;
    this.toStatusProvider = toStatusProvider;
    this.dateFormatProvider = dateFormatProvider;
  }

  @Override
  public Mapper<ServerPositionOpened, Position> get() {
    // No result is stored, so each call runs provideToOpen again with freshly fetched
    // dependencies.
    return provideToOpen(toBuySellProvider.get(), toStatusProvider.get(), dateFormatProvider.get());
  }

  public static PositionsModule_Companion_ProvideToOpenFactory create(
      Provider<Mapper<String, BuySell>> toBuySellProvider,
      Provider<Mapper<String, Status>> toStatusProvider,
      Provider<DateFormatProvider> dateFormatProvider) {
    return new PositionsModule_Companion_ProvideToOpenFactory(toBuySellProvider, toStatusProvider, dateFormatProvider);
  }

  public static Mapper<ServerPositionOpened, Position> provideToOpen(
      Mapper<String, BuySell> toBuySell, Mapper<String, Status> toStatus,
      DateFormatProvider dateFormatProvider) {
    // A null mapper from the companion raises a NullPointerException here instead of reaching the
    // repository as toOpen.
    return Preconditions.checkNotNullFromProvides(PositionsModule.Companion.provideToOpen(toBuySell, toStatus, dateFormatProvider));
  }
}

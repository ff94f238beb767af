/*
 * Yields the mapper from ServerPosition to Position by pulling a BuySell mapper, a Status mapper
 * and a DateFormatProvider from providers and passing them to
 * PositionsModule.Companion.provideToPosition. get() and the static provideToPosition follow the
 * same path, and a null mapper from the companion causes an exception. The mapper it yields
 * matches the toPosition parameter both repository factories take.
 */
package com.brilaria.di.core.positions;

import com.core.common.Mapper;
import com.core.common.trading.BuySell;
import com.core.common.trading.Position;
import com.core.common.trading.Status;
import com.data.core.api.backoffice.ServerPosition;
import com.data.core.positions.DateFormatProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PositionsModule_Companion_ProvideToPositionFactory implements Factory<Mapper<ServerPosition, Position>> {
  private final Provider<Mapper<String, BuySell>> toBuySellProvider;

  private final Provider<Mapper<String, Status>> toStatusProvider;

  private final Provider<DateFormatProvider> dateFormatProvider;

  public PositionsModule_Companion_ProvideToPositionFactory(
      Provider<Mapper<String, BuySell>> toBuySellProvider,
      Provider<Mapper<String, Status>> toStatusProvider,
      Provider<DateFormatProvider> dateFormatProvider) {
    this.toBuySellProvider = toBuySellProvider;
    this.toStatusProvider = toStatusProvider;
    this.dateFormatProvider = dateFormatProvider;
  }

  @Override
  public Mapper<ServerPosition, Position> get() {
    // Providers are read in parameter order on every call and nothing is cached, so each get()
    // asks the companion for another mapper.
    return provideToPosition(toBuySellProvider.get(), toStatusProvider.get(), dateFormatProvider.get());
  }

  public static PositionsModule_Companion_ProvideToPositionFactory create(
      Provider<Mapper<String, BuySell>> toBuySellProvider,
      Provider<Mapper<String, Status>> toStatusProvider,
      Provider<DateFormatProvider> dateFormatProvider) {
    return new PositionsModule_Companion_ProvideToPositionFactory(toBuySellProvider, toStatusProvider, dateFormatProvider);
  }

  public static Mapper<ServerPosition, Position> provideToPosition(
      Mapper<String, BuySell> toBuySell, Mapper<String, Status> toStatus,
      DateFormatProvider dateFormatProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the companion returns null, so a
    // missing mapper fails at this point.
    return Preconditions.checkNotNullFromProvides(PositionsModule.Companion.provideToPosition(toBuySell, toStatus, dateFormatProvider));
  }
}

/*
 * Supplies the ServerHistory-to-candles mapper from the static HistoryModule.provideToCandle and
 * rejects a null result. The factory needs no inputs, so create() always returns the same
 * instance, though get() asks the module again on every call.
 */
package com.brilaria.di.core.history;

import com.core.common.Mapper;
import com.core.common.trading.Candle;
import com.data.core.api.pricer.ServerHistory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class HistoryModule_ProvideToCandleFactory implements Factory<Mapper<ServerHistory, List<Candle>>> {
  @Override
  public Mapper<ServerHistory, List<Candle>> get() {
    return provideToCandle();
  }

  public static HistoryModule_ProvideToCandleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Mapper<ServerHistory, List<Candle>> provideToCandle() {
    return Preconditions.checkNotNullFromProvides(HistoryModule.provideToCandle());
  }

  // INSTANCE is created once, on first access from create(), under the JVM's class-initialization
  // guarantee.
  private static final class InstanceHolder {
    private static final HistoryModule_ProvideToCandleFactory INSTANCE = new HistoryModule_ProvideToCandleFactory();
  }
}

/*
 * Supplies the mapper from ServerHistory to a list of Candle by asking HistoryModule.Companion for
 * it and null-checking the result. The factory has no dependencies, so create() hands out one
 * shared factory, while each get() still calls the module method again.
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
public final class HistoryModule_Companion_ProvideToCandleFactory implements Factory<Mapper<ServerHistory, List<Candle>>> {
  @Override
  public Mapper<ServerHistory, List<Candle>> get() {
    return provideToCandle();
  }

  public static HistoryModule_Companion_ProvideToCandleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Mapper<ServerHistory, List<Candle>> provideToCandle() {
    return Preconditions.checkNotNullFromProvides(HistoryModule.Companion.provideToCandle());
  }

  // The JVM initializes this holder class, and so builds the single factory, the first time
  // create() reads INSTANCE.
  private static final class InstanceHolder {
    private static final HistoryModule_Companion_ProvideToCandleFactory INSTANCE = new HistoryModule_Companion_ProvideToCandleFactory();
  }
}

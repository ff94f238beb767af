/*
 * Supplies PendingStateCaseImpl, the package-local pending state case, for Dagger from providers
 * of the trade case, the assets store and the positions store. create keeps the providers. get
 * resolves them in that order and forwards them to newInstance, so every get builds a new
 * PendingStateCaseImpl.
 */
package com.domain.pending;

import com.rennono.core.assets.AssetsStore;
import com.rennono.core.positions.PositionsStore;
import com.domain.core.trade.TradeCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PendingStateCaseImpl_Factory implements Factory<PendingStateCaseImpl> {
  private final Provider<TradeCase> tradeProvider;

  private final Provider<AssetsStore> assetsProvider;

  private final Provider<PositionsStore> positionsProvider;

  public PendingStateCaseImpl_Factory(Provider<TradeCase> tradeProvider,
      Provider<AssetsStore> assetsProvider, Provider<PositionsStore> positionsProvider) {
    this.tradeProvider = tradeProvider;
    this.assetsProvider = assetsProvider;
    this.positionsProvider = positionsProvider;
  }

  @Override
  public PendingStateCaseImpl get() {
    // Dependencies are fetched at each call rather than when the factory is created. Whether
    // stores are shared follows the providers' scoping.
    return newInstance(tradeProvider.get(), assetsProvider.get(), positionsProvider.get());
  }

  public static PendingStateCaseImpl_Factory create(Provider<TradeCase> tradeProvider,
      Provider<AssetsStore> assetsProvider, Provider<PositionsStore> positionsProvider) {
    return new PendingStateCaseImpl_Factory(tradeProvider, assetsProvider, positionsProvider);
  }

  public static PendingStateCaseImpl newInstance(TradeCase tradeCase, AssetsStore assetsStore,
      PositionsStore positionsStore) {
    return new PendingStateCaseImpl(tradeCase, assetsStore, positionsStore);
  }
}

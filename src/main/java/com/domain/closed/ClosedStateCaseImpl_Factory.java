/*
 * Builds ClosedStateCaseImpl objects from four providers: a ProfitCaseImpl, a PositionsStore, an
 * AssetsStore and a ProfileStore. create wraps the providers in one factory; each get call draws
 * one value from every provider, left to right in that order, and passes them to newInstance. The
 * profit dependency is the concrete ProfitCaseImpl class rather than an interface, so its provider
 * must yield that class or a subclass.
 */
package com.domain.closed;

import com.rennono.core.assets.AssetsStore;
import com.rennono.core.positions.PositionsStore;
import com.rennono.core.profile.ProfileStore;
import com.domain.core.balance.ProfitCaseImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ClosedStateCaseImpl_Factory implements Factory<ClosedStateCaseImpl> {
  private final Provider<ProfitCaseImpl> profitProvider;

  private final Provider<PositionsStore> positionsProvider;

  private final Provider<AssetsStore> assetsProvider;

  private final Provider<ProfileStore> profileProvider;

  public ClosedStateCaseImpl_Factory(Provider<ProfitCaseImpl> profitProvider,
      Provider<PositionsStore> positionsProvider, Provider<AssetsStore> assetsProvider,
      Provider<ProfileStore> profileProvider) {
    this.profitProvider = profitProvider;
    this.positionsProvider = positionsProvider;
    this.assetsProvider = assetsProvider;
    this.profileProvider = profileProvider;
  }

  @Override
  public ClosedStateCaseImpl get() {
    // Providers are queried on every call, so scoping on their side decides whether instances are
    // shared between ClosedStateCaseImpl objects.
    return newInstance(profitProvider.get(), positionsProvider.get(), assetsProvider.get(), profileProvider.get());
  }

  public static ClosedStateCaseImpl_Factory create(Provider<ProfitCaseImpl> profitProvider,
      Provider<PositionsStore> positionsProvider, Provider<AssetsStore> assetsProvider,
      Provider<ProfileStore> profileProvider) {
    return new ClosedStateCaseImpl_Factory(profitProvider, positionsProvider, assetsProvider, profileProvider);
  }

  public static ClosedStateCaseImpl newInstance(ProfitCaseImpl profit, PositionsStore positions,
      AssetsStore assets, ProfileStore profile) {
    return new ClosedStateCaseImpl(profit, positions, assets, profile);
  }
}

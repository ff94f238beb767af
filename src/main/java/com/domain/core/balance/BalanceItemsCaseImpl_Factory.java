/*
 * Supplies BalanceItemsCaseImpl instances for Dagger by combining a BalanceCase with the positions
 * and profile stores. The three providers are kept from construction. Each get pulls one value
 * from every provider and hands them to newInstance in constructor order, and newInstance does the
 * construction.
 */
package com.domain.core.balance;

import com.rennono.core.positions.PositionsStore;
import com.rennono.core.profile.ProfileStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BalanceItemsCaseImpl_Factory implements Factory<BalanceItemsCaseImpl> {
  private final Provider<BalanceCase> balanceProvider;

  private final Provider<PositionsStore> positionsProvider;

  private final Provider<ProfileStore> profileProvider;

  public BalanceItemsCaseImpl_Factory(Provider<BalanceCase> balanceProvider,
      Provider<PositionsStore> positionsProvider, Provider<ProfileStore> profileProvider) {
    this.balanceProvider = balanceProvider;
    this.positionsProvider = positionsProvider;
    this.profileProvider = profileProvider;
  }

  @Override
  public BalanceItemsCaseImpl get() {
    // Java evaluates arguments left to right, so the providers are asked in the order balance,
    // positions, profile, and every call builds a new object.
    return newInstance(balanceProvider.get(), positionsProvider.get(), profileProvider.get());
  }

  public static BalanceItemsCaseImpl_Factory create(Provider<BalanceCase> balanceProvider,
      Provider<PositionsStore> positionsProvider, Provider<ProfileStore> profileProvider) {
    return new BalanceItemsCaseImpl_Factory(balanceProvider, positionsProvider, profileProvider);
  }

  public static BalanceItemsCaseImpl newInstance(BalanceCase balance, PositionsStore positions,
      ProfileStore profile) {
    return new BalanceItemsCaseImpl(balance, positions, profile);
  }
}

/*
 * Builds BalanceCaseImpl objects for Dagger. The factory holds a ProfitCase provider, and on each
 * get it resolves a ProfitCase and passes it to the constructor through newInstance.
 */
package com.domain.core.balance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BalanceCaseImpl_Factory implements Factory<BalanceCaseImpl> {
  private final Provider<ProfitCase> profitProvider;

  public BalanceCaseImpl_Factory(Provider<ProfitCase> profitProvider) {
    this.profitProvider = profitProvider;
  }

  @Override
  public BalanceCaseImpl get() {
    // The profit dependency is resolved at call time, and each call returns a new BalanceCaseImpl.
    return newInstance(profitProvider.get());
  }

  public static BalanceCaseImpl_Factory create(Provider<ProfitCase> profitProvider) {
    return new BalanceCaseImpl_Factory(profitProvider);
  }

  public static BalanceCaseImpl newInstance(ProfitCase profit) {
    return new BalanceCaseImpl(profit);
  }
}

/*
 * Creates StateCaseImpl objects for the currencies package from a SelectCurrencyStore. The store
 * provider is only saved at construction and is queried afresh on every get call. Each call
 * returns a new StateCaseImpl.
 */
package com.domain.currencies;

import com.rennono.currencies.SelectCurrencyStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StateCaseImpl_Factory implements Factory<StateCaseImpl> {
  private final Provider<SelectCurrencyStore> selectProvider;

  public StateCaseImpl_Factory(Provider<SelectCurrencyStore> selectProvider) {
    this.selectProvider = selectProvider;
  }

  @Override
  public StateCaseImpl get() {
    return newInstance(selectProvider.get());
  }

  public static StateCaseImpl_Factory create(Provider<SelectCurrencyStore> selectProvider) {
    return new StateCaseImpl_Factory(selectProvider);
  }

  /**
   * Static path for callers that already hold a store and need no provider.
   */
  public static StateCaseImpl newInstance(SelectCurrencyStore selectStore) {
    return new StateCaseImpl(selectStore);
  }
}

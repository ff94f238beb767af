/*
 * Supplies CurrenciesRepositoryImpl objects to Dagger. Each get() call pulls a BackOfficeApi from
 * the stored provider and hands it to newInstance, which calls the repository constructor
 * directly.
 */
package com.data.currencies;

import com.data.core.api.backoffice.BackOfficeApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CurrenciesRepositoryImpl_Factory implements Factory<CurrenciesRepositoryImpl> {
  private final Provider<BackOfficeApi> apiProvider;

  public CurrenciesRepositoryImpl_Factory(Provider<BackOfficeApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CurrenciesRepositoryImpl get() {
    // A new repository is built on every call. Whether the same api object is reused depends only
    // on how the provider behaves.
    return newInstance(apiProvider.get());
  }

  public static CurrenciesRepositoryImpl_Factory create(Provider<BackOfficeApi> apiProvider) {
    return new CurrenciesRepositoryImpl_Factory(apiProvider);
  }

  public static CurrenciesRepositoryImpl newInstance(BackOfficeApi api) {
    return new CurrenciesRepositoryImpl(api);
  }
}

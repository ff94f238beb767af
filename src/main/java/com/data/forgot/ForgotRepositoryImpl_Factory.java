/*
 * Builds ForgotRepositoryImpl for Dagger. It resolves a BackOfficeApi through the stored provider
 * when get() runs and passes it to newInstance.
 */
package com.data.forgot;

import com.data.core.api.backoffice.BackOfficeApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ForgotRepositoryImpl_Factory implements Factory<ForgotRepositoryImpl> {
  private final Provider<BackOfficeApi> apiProvider;

  public ForgotRepositoryImpl_Factory(Provider<BackOfficeApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ForgotRepositoryImpl get() {
    // The api is fetched here rather than in the constructor, so constructing the factory does not
    // yet create or touch any api object.
    return newInstance(apiProvider.get());
  }

  public static ForgotRepositoryImpl_Factory create(Provider<BackOfficeApi> apiProvider) {
    return new ForgotRepositoryImpl_Factory(apiProvider);
  }

  public static ForgotRepositoryImpl newInstance(BackOfficeApi api) {
    return new ForgotRepositoryImpl(api);
  }
}

/*
 * Turns a BackOfficeApiV2 into a BackOfficeApi, the type the AuthRepository factories take, by
 * passing the provided V2 client to provideApiAdapter on the held BackofficeModule.
 */
package com.brilaria.di.core.backoffice;

import com.data.core.api.backoffice.BackOfficeApi;
import com.data.core.api.backoffice.BackOfficeApiV2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class BackofficeModule_ProvideApiAdapterFactory implements Factory<BackOfficeApi> {
  /**
   * Every get() call goes through this one module instance.
   */
  private final BackofficeModule module;

  private final Provider<BackOfficeApiV2> apiProvider;

  public BackofficeModule_ProvideApiAdapterFactory(BackofficeModule module,
      Provider<BackOfficeApiV2> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public BackOfficeApi get() {
    return provideApiAdapter(module, apiProvider.get());
  }

  public static BackofficeModule_ProvideApiAdapterFactory create(BackofficeModule module,
      Provider<BackOfficeApiV2> apiProvider) {
    return new BackofficeModule_ProvideApiAdapterFactory(module, apiProvider);
  }

  /**
   * Entry point for callers that already have the module and the V2 API; a null adapter ends in
   * NullPointerException.
   */
  public static BackOfficeApi provideApiAdapter(BackofficeModule instance, BackOfficeApiV2 api) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiAdapter(api));
  }
}

/*
 * Creates UpdatePassRepositoryImpl for Dagger. The factory keeps a BackOfficeApi provider, and
 * each get() resolves it and passes the result to newInstance, which calls the constructor.
 */
package com.data.updatepass;

import com.data.core.api.backoffice.BackOfficeApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdatePassRepositoryImpl_Factory implements Factory<UpdatePassRepositoryImpl> {
  private final Provider<BackOfficeApi> apiProvider;

  public UpdatePassRepositoryImpl_Factory(Provider<BackOfficeApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UpdatePassRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static UpdatePassRepositoryImpl_Factory create(Provider<BackOfficeApi> apiProvider) {
    return new UpdatePassRepositoryImpl_Factory(apiProvider);
  }

  /**
   * This is static, so code that already holds a BackOfficeApi can build the repository without a
   * factory instance.
   */
  public static UpdatePassRepositoryImpl newInstance(BackOfficeApi api) {
    return new UpdatePassRepositoryImpl(api);
  }
}

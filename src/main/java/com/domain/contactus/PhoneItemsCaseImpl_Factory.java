/*
 * Builds PhoneItemsCaseImpl objects from a ConfigStore provider; get reads the provider at call
 * time, not when the factory is built, and passes the store to newInstance.
 */
package com.domain.contactus;

import com.rennono.core.config.ConfigStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PhoneItemsCaseImpl_Factory implements Factory<PhoneItemsCaseImpl> {
  private final Provider<ConfigStore> configProvider;

  public PhoneItemsCaseImpl_Factory(Provider<ConfigStore> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public PhoneItemsCaseImpl get() {
    return newInstance(configProvider.get());
  }

  public static PhoneItemsCaseImpl_Factory create(Provider<ConfigStore> configProvider) {
    return new PhoneItemsCaseImpl_Factory(configProvider);
  }

  /**
   * Direct construction path for callers that already hold a ConfigStore.
   */
  public static PhoneItemsCaseImpl newInstance(ConfigStore config) {
    return new PhoneItemsCaseImpl(config);
  }
}

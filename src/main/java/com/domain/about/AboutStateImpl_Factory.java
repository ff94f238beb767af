/*
 * Builds AboutStateImpl for Dagger from a ConfigStore. The provider given to create() is stored,
 * and every get() resolves it and forwards the ConfigStore to newInstance.
 */
package com.domain.about;

import com.rennono.core.config.ConfigStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AboutStateImpl_Factory implements Factory<AboutStateImpl> {
  private final Provider<ConfigStore> configProvider;

  public AboutStateImpl_Factory(Provider<ConfigStore> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public AboutStateImpl get() {
    // The ConfigStore is resolved at this point, so each state gets whatever the provider returns
    // when get() runs.
    return newInstance(configProvider.get());
  }

  public static AboutStateImpl_Factory create(Provider<ConfigStore> configProvider) {
    return new AboutStateImpl_Factory(configProvider);
  }

  public static AboutStateImpl newInstance(ConfigStore config) {
    return new AboutStateImpl(config);
  }
}

/*
 * Provides GroupItemsCaseImpl, wiring it to the assets store and the Analytics object. get()
 * resolves the assets provider, then the analytics provider, and forwards both to newInstance.
 * newInstance is the only place in this class that calls the GroupItemsCaseImpl constructor.
 */
package com.domain.trade;

import com.rennono.core.assets.AssetsStore;
import com.core.common.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GroupItemsCaseImpl_Factory implements Factory<GroupItemsCaseImpl> {
  private final Provider<AssetsStore> assetsProvider;

  private final Provider<Analytics> analyticsProvider;

  public GroupItemsCaseImpl_Factory(Provider<AssetsStore> assetsProvider,
      Provider<Analytics> analyticsProvider) {
    this.assetsProvider = assetsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public GroupItemsCaseImpl get() {
    // Each call returns a distinct GroupItemsCaseImpl.
    return newInstance(assetsProvider.get(), analyticsProvider.get());
  }

  public static GroupItemsCaseImpl_Factory create(Provider<AssetsStore> assetsProvider,
      Provider<Analytics> analyticsProvider) {
    return new GroupItemsCaseImpl_Factory(assetsProvider, analyticsProvider);
  }

  public static GroupItemsCaseImpl newInstance(AssetsStore assets, Analytics analytics) {
    return new GroupItemsCaseImpl(assets, analytics);
  }
}

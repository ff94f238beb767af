/*
 * Builds SubscribeSoIdsCaseImpl from a SatellitesStore. The factory stores the store's provider,
 * and each get() asks that provider for a store and passes it to newInstance(), which calls the
 * constructor.
 */
package com.domain.portfolio;

import com.rennono.core.assets.SatellitesStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SubscribeSoIdsCaseImpl_Factory implements Factory<SubscribeSoIdsCaseImpl> {
  private final Provider<SatellitesStore> satellitesProvider;

  public SubscribeSoIdsCaseImpl_Factory(Provider<SatellitesStore> satellitesProvider) {
    this.satellitesProvider = satellitesProvider;
  }

  /**
   * Creates a new SubscribeSoIdsCaseImpl on every call; the store is looked up when get() runs,
   * not when the factory is made.
   */
  @Override
  public SubscribeSoIdsCaseImpl get() {
    return newInstance(satellitesProvider.get());
  }

  public static SubscribeSoIdsCaseImpl_Factory create(
      Provider<SatellitesStore> satellitesProvider) {
    return new SubscribeSoIdsCaseImpl_Factory(satellitesProvider);
  }

  public static SubscribeSoIdsCaseImpl newInstance(SatellitesStore satellitesStore) {
    return new SubscribeSoIdsCaseImpl(satellitesStore);
  }
}

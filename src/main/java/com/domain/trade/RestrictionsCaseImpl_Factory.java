/*
 * Supplies RestrictionsCaseImpl, whose only dependency is the AssetsStore. Each get() reads that
 * provider once and returns a new RestrictionsCaseImpl; newInstance does the same from an
 * AssetsStore the caller already has.
 */
package com.domain.trade;

import com.rennono.core.assets.AssetsStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RestrictionsCaseImpl_Factory implements Factory<RestrictionsCaseImpl> {
  private final Provider<AssetsStore> assetsProvider;

  public RestrictionsCaseImpl_Factory(Provider<AssetsStore> assetsProvider) {
    this.assetsProvider = assetsProvider;
  }

  @Override
  public RestrictionsCaseImpl get() {
    // The factory holds no built instance between calls.
    return newInstance(assetsProvider.get());
  }

  public static RestrictionsCaseImpl_Factory create(Provider<AssetsStore> assetsProvider) {
    return new RestrictionsCaseImpl_Factory(assetsProvider);
  }

  public static RestrictionsCaseImpl newInstance(AssetsStore assets) {
    return new RestrictionsCaseImpl(assets);
  }
}

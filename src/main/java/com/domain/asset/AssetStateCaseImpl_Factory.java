/*
 * Builds AssetStateCaseImpl for Dagger from an assets store and a lots store, each read from its
 * own Provider when get() runs. The static newInstance is the single place where the constructor
 * is called, and get() only resolves the providers and hands their results to it.
 */
package com.domain.asset;

import com.rennono.core.assets.AssetsStore;
import com.rennono.core.positions.LotsStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AssetStateCaseImpl_Factory implements Factory<AssetStateCaseImpl> {
  private final Provider<AssetsStore> assetsProvider;

  private final Provider<LotsStore> lotsProvider;

  public AssetStateCaseImpl_Factory(Provider<AssetsStore> assetsProvider,
      Provider<LotsStore> lotsProvider) {
    this.assetsProvider = assetsProvider;
    this.lotsProvider = lotsProvider;
  }

  @Override
  public AssetStateCaseImpl get() {
    // The assets store is resolved first and the lots store second, the same order the constructor
    // takes them in.
    return newInstance(assetsProvider.get(), lotsProvider.get());
  }

  public static AssetStateCaseImpl_Factory create(Provider<AssetsStore> assetsProvider,
      Provider<LotsStore> lotsProvider) {
    return new AssetStateCaseImpl_Factory(assetsProvider, lotsProvider);
  }

  // The two parameters have different types, so swapping them fails to compile.
  public static AssetStateCaseImpl newInstance(AssetsStore assets, LotsStore lots) {
    return new AssetStateCaseImpl(assets, lots);
  }
}

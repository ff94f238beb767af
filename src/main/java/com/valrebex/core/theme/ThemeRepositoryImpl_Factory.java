/*
 * Builds ThemeRepositoryImpl for Dagger from two providers, a ThemeStore and an Analytics. Only
 * the providers are stored here; each get call asks both providers and passes their results to the
 * constructor, so every call yields a new repository.
 */
package com.valrebex.core.theme;

import com.core.common.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ThemeRepositoryImpl_Factory implements Factory<ThemeRepositoryImpl> {
  private final Provider<ThemeStore> storeProvider;

  private final Provider<Analytics> analyticsProvider;

  public ThemeRepositoryImpl_Factory(Provider<ThemeStore> storeProvider,
      Provider<Analytics> analyticsProvider) {
    this.storeProvider = storeProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ThemeRepositoryImpl get() {
    // The store is fetched before analytics, and the providers decide whether they return shared
    // or new objects.
    return newInstance(storeProvider.get(), analyticsProvider.get());
  }

  public static ThemeRepositoryImpl_Factory create(Provider<ThemeStore> storeProvider,
      Provider<Analytics> analyticsProvider) {
    return new ThemeRepositoryImpl_Factory(storeProvider, analyticsProvider);
  }

  public static ThemeRepositoryImpl newInstance(ThemeStore store, Analytics analytics) {
    return new ThemeRepositoryImpl(store, analytics);
  }
}

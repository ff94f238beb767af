/*
 * Supplies the Analytics object to Dagger by asking AnalyticsModule for it with a Context and an
 * AssetsStore. get() pulls both values from their providers on every call and hands them to the
 * static provideAnalytics, which callers already holding a module, context and store can also use
 * directly.
 */
package com.brilaria.di.main;

import android.content.Context;

import com.rennono.core.assets.AssetsStore;
import com.core.common.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AnalyticsModule_ProvideAnalyticsFactory implements Factory<Analytics> {
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AssetsStore> assetsProvider;

  public AnalyticsModule_ProvideAnalyticsFactory(AnalyticsModule module,
      Provider<Context> contextProvider, Provider<AssetsStore> assetsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.assetsProvider = assetsProvider;
  }

  @Override
  public Analytics get() {
    // No caching happens here: each get() queries both providers and calls the module method
    // again, so sharing depends on the providers supplied.
    return provideAnalytics(module, contextProvider.get(), assetsProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsFactory create(AnalyticsModule module,
      Provider<Context> contextProvider, Provider<AssetsStore> assetsProvider) {
    return new AnalyticsModule_ProvideAnalyticsFactory(module, contextProvider, assetsProvider);
  }

  public static Analytics provideAnalytics(AnalyticsModule instance, Context context,
      AssetsStore assets) {
    // A null return from the module method raises NullPointerException here instead of entering
    // the object graph.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalytics(context, assets));
  }
}

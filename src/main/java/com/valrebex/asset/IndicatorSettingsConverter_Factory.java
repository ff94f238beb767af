/*
 * Builds IndicatorSettingsConverter objects from Resources. The factory keeps a provider, reads it
 * on each get(), and passes the value to newInstance(). create() returns a new factory on each
 * call.
 */
package com.valrebex.asset;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class IndicatorSettingsConverter_Factory implements Factory<IndicatorSettingsConverter> {
  private final Provider<Resources> resourcesProvider;

  public IndicatorSettingsConverter_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public IndicatorSettingsConverter get() {
    // The Resources provider is read on every get() rather than once, so each converter gets
    // whatever that binding returns at that moment.
    return newInstance(resourcesProvider.get());
  }

  public static IndicatorSettingsConverter_Factory create(Provider<Resources> resourcesProvider) {
    return new IndicatorSettingsConverter_Factory(resourcesProvider);
  }

  public static IndicatorSettingsConverter newInstance(Resources resources) {
    return new IndicatorSettingsConverter(resources);
  }
}

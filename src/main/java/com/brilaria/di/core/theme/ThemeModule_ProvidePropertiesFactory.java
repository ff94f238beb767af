/*
 * Turns SharedPreferences into a PropertiesStore through the theme module's static
 * provideProperties, pulling the preferences from their provider on every get call and keeping no
 * result between calls.
 */
package com.brilaria.di.core.theme;

import android.content.SharedPreferences;

import com.core.common.PropertiesStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ThemeModule_ProvidePropertiesFactory implements Factory<PropertiesStore> {
  private final Provider<SharedPreferences> prefsProvider;

  /**
   * Only the provider is stored; the preferences themselves are not resolved until get is called.
   */
  public ThemeModule_ProvidePropertiesFactory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PropertiesStore get() {
    return provideProperties(prefsProvider.get());
  }

  public static ThemeModule_ProvidePropertiesFactory create(
      Provider<SharedPreferences> prefsProvider) {
    return new ThemeModule_ProvidePropertiesFactory(prefsProvider);
  }

  public static PropertiesStore provideProperties(SharedPreferences prefs) {
    return Preconditions.checkNotNullFromProvides(ThemeModule.provideProperties(prefs));
  }
}

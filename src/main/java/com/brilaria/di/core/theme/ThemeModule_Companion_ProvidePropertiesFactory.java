/*
 * Wraps SharedPreferences into a PropertiesStore via the theme module companion's
 * provideProperties, reading the preferences from their provider every time get runs. No module
 * instance is held, so create needs only the one provider.
 */
package com.brilaria.di.core.theme;

import android.content.SharedPreferences;

import com.core.common.PropertiesStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ThemeModule_Companion_ProvidePropertiesFactory implements Factory<PropertiesStore> {
  private final Provider<SharedPreferences> prefsProvider;

  public ThemeModule_Companion_ProvidePropertiesFactory(
      Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PropertiesStore get() {
    return provideProperties(prefsProvider.get());
  }

  public static ThemeModule_Companion_ProvidePropertiesFactory create(
      Provider<SharedPreferences> prefsProvider) {
    return new ThemeModule_Companion_ProvidePropertiesFactory(prefsProvider);
  }

  public static PropertiesStore provideProperties(SharedPreferences prefs) {
    // A null PropertiesStore from the companion method becomes an exception here rather than a
    // value handed on.
    return Preconditions.checkNotNullFromProvides(ThemeModule.Companion.provideProperties(prefs));
  }
}

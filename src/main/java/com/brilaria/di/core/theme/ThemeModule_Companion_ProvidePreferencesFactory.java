/*
 * Supplies SharedPreferences for the theme code by passing a Context, taken from its provider on
 * each get call, to the theme module companion's providePreferences. Unlike the session
 * preferences factory it needs no module instance, because the companion method is called
 * statically.
 */
package com.brilaria.di.core.theme;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ThemeModule_Companion_ProvidePreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public ThemeModule_Companion_ProvidePreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providePreferences(contextProvider.get());
  }

  public static ThemeModule_Companion_ProvidePreferencesFactory create(
      Provider<Context> contextProvider) {
    return new ThemeModule_Companion_ProvidePreferencesFactory(contextProvider);
  }

  public static SharedPreferences providePreferences(Context context) {
    // Throws instead of returning when the companion method yields null.
    return Preconditions.checkNotNullFromProvides(ThemeModule.Companion.providePreferences(context));
  }
}

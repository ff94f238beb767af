/*
 * Supplies SharedPreferences by passing a Context, fetched from its provider on each get call, to
 * the theme module's static providePreferences. It matches the companion-based preferences factory
 * in this package except for which method it calls.
 */
package com.brilaria.di.core.theme;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ThemeModule_ProvidePreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public ThemeModule_ProvidePreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providePreferences(contextProvider.get());
  }

  public static ThemeModule_ProvidePreferencesFactory create(Provider<Context> contextProvider) {
    return new ThemeModule_ProvidePreferencesFactory(contextProvider);
  }

  public static SharedPreferences providePreferences(Context context) {
    // A null return from the module method surfaces as an exception here.
    return Preconditions.checkNotNullFromProvides(ThemeModule.providePreferences(context));
  }
}

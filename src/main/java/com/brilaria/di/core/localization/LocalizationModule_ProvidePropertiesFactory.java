/*
 * Supplies a PropertiesStore built by LocalizationModule.provideProperties from a
 * SharedPreferences value, which is the type the preferences factory in this package produces.
 * get() resolves the preferences provider and calls the module instance held by the factory. A
 * null store makes checkNotNullFromProvides throw a NullPointerException.
 */
package com.brilaria.di.core.localization;

import android.content.SharedPreferences;

import com.core.common.PropertiesStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class LocalizationModule_ProvidePropertiesFactory implements Factory<PropertiesStore> {
  private final LocalizationModule module;

  // This is resolved on each get(), so the preferences are not obtained when the factory is
  // created.
  private final Provider<SharedPreferences> prefsProvider;

  public LocalizationModule_ProvidePropertiesFactory(LocalizationModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PropertiesStore get() {
    return provideProperties(module, prefsProvider.get());
  }

  public static LocalizationModule_ProvidePropertiesFactory create(LocalizationModule module,
      Provider<SharedPreferences> prefsProvider) {
    return new LocalizationModule_ProvidePropertiesFactory(module, prefsProvider);
  }

  // This is the static path for callers that already have the module and the preferences; it
  // applies the same null check.
  public static PropertiesStore provideProperties(LocalizationModule instance,
      SharedPreferences prefs) {
    return Preconditions.checkNotNullFromProvides(instance.provideProperties(prefs));
  }
}

/*
 * Supplies SharedPreferences by calling providePreferences on a LocalizationModule object, using a
 * Context taken from its provider. Unlike the history factories, the module here is an instance
 * held by the factory, so every get() goes through the same module object. A null result from it
 * throws in checkNotNullFromProvides.
 */
package com.brilaria.di.core.localization;

import android.content.Context;
import android.content.SharedPreferences;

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
public final class LocalizationModule_ProvidePreferencesFactory implements Factory<SharedPreferences> {
  // The module is fixed at construction and reused for every call; it is not looked up through a
  // provider.
  private final LocalizationModule module;

  private final Provider<Context> contextProvider;

  public LocalizationModule_ProvidePreferencesFactory(LocalizationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is resolved on each call, not at construction.
    return providePreferences(module, contextProvider.get());
  }

  public static LocalizationModule_ProvidePreferencesFactory create(LocalizationModule module,
      Provider<Context> contextProvider) {
    return new LocalizationModule_ProvidePreferencesFactory(module, contextProvider);
  }

  // This static form takes the module explicitly, for callers that hold both it and a Context.
  public static SharedPreferences providePreferences(LocalizationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePreferences(context));
  }
}

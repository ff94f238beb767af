/*
 * Supplies SharedPreferences for injection. Each get() pulls a Context from its provider and hands
 * it to TutorialModule.providePreferences. The static create and providePreferences let a caller
 * build the factory or call the module method directly. Nothing is cached here, so every get()
 * asks the module again.
 */
package com.brilaria.di.core.tutorial;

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
    "KotlinInternalInJava"
})
public final class TutorialModule_ProvidePreferencesFactory implements Factory<SharedPreferences> {
  private final TutorialModule module;

  private final Provider<Context> contextProvider;

  public TutorialModule_ProvidePreferencesFactory(TutorialModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providePreferences(module, contextProvider.get());
  }

  public static TutorialModule_ProvidePreferencesFactory create(TutorialModule module,
      Provider<Context> contextProvider) {
    return new TutorialModule_ProvidePreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences providePreferences(TutorialModule instance, Context context) {
    // A null result from the module method is rejected with a NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.providePreferences(context));
  }
}

/*
 * Supplies a PropertiesStore. Each get() fetches SharedPreferences from prefsProvider and passes
 * them to TutorialModule.provideProperties, so the preferences binding sits upstream of this one.
 * No result is cached, and the static helper lets a component call the module method without a
 * factory instance.
 */
package com.brilaria.di.core.tutorial;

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
    "KotlinInternalInJava"
})
public final class TutorialModule_ProvidePropertiesFactory implements Factory<PropertiesStore> {
  private final TutorialModule module;

  private final Provider<SharedPreferences> prefsProvider;

  public TutorialModule_ProvidePropertiesFactory(TutorialModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PropertiesStore get() {
    return provideProperties(module, prefsProvider.get());
  }

  public static TutorialModule_ProvidePropertiesFactory create(TutorialModule module,
      Provider<SharedPreferences> prefsProvider) {
    return new TutorialModule_ProvidePropertiesFactory(module, prefsProvider);
  }

  public static PropertiesStore provideProperties(TutorialModule instance,
      SharedPreferences prefs) {
    // A null PropertiesStore from the module fails here with a NullPointerException, so consumers
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideProperties(prefs));
  }
}

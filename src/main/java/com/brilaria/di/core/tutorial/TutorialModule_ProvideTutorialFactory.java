/*
 * Supplies a TutorialStore built by TutorialModule.provideTutorial from a PropertiesStore and an
 * Analytics, each fetched from its own provider on every get(). Together with the two factories
 * above, this forms a chain from Context to SharedPreferences to PropertiesStore to TutorialStore.
 * No instance is cached here, so any reuse has to come from whatever wraps this factory.
 */
package com.brilaria.di.core.tutorial;

import com.rennono.tutorial.TutorialStore;
import com.core.common.Analytics;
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
public final class TutorialModule_ProvideTutorialFactory implements Factory<TutorialStore> {
  private final TutorialModule module;

  private final Provider<PropertiesStore> propertiesProvider;

  private final Provider<Analytics> analyticsProvider;

  public TutorialModule_ProvideTutorialFactory(TutorialModule module,
      Provider<PropertiesStore> propertiesProvider, Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.propertiesProvider = propertiesProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public TutorialStore get() {
    // Java evaluates arguments left to right, so the properties provider is asked before the
    // analytics provider on each call.
    return provideTutorial(module, propertiesProvider.get(), analyticsProvider.get());
  }

  public static TutorialModule_ProvideTutorialFactory create(TutorialModule module,
      Provider<PropertiesStore> propertiesProvider, Provider<Analytics> analyticsProvider) {
    return new TutorialModule_ProvideTutorialFactory(module, propertiesProvider, analyticsProvider);
  }

  public static TutorialStore provideTutorial(TutorialModule instance, PropertiesStore properties,
      Analytics analytics) {
    // A null TutorialStore from the module method raises a NullPointerException here rather than
    // reaching the injected class.
    return Preconditions.checkNotNullFromProvides(instance.provideTutorial(properties, analytics));
  }
}

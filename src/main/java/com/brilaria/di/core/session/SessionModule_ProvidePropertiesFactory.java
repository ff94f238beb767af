/*
 * Turns SharedPreferences into a PropertiesStore through the session module's provideProperties
 * method, fetching the preferences from their provider anew on each get call. Its input type
 * matches what the preferences factory yields, so the two can be chained when the graph is wired.
 */
package com.brilaria.di.core.session;

import android.content.SharedPreferences;

import com.core.common.PropertiesStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SessionModule_ProvidePropertiesFactory implements Factory<PropertiesStore> {
  private final SessionModule module;

  private final Provider<SharedPreferences> prefsProvider;

  public SessionModule_ProvidePropertiesFactory(SessionModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PropertiesStore get() {
    // Nothing is cached here: every get call asks prefsProvider again, so whether calls share one
    // SharedPreferences depends on how that provider is built.
    return provideProperties(module, prefsProvider.get());
  }

  public static SessionModule_ProvidePropertiesFactory create(SessionModule module,
      Provider<SharedPreferences> prefsProvider) {
    return new SessionModule_ProvidePropertiesFactory(module, prefsProvider);
  }

  public static PropertiesStore provideProperties(SessionModule instance,
      SharedPreferences prefs) {
    return Preconditions.checkNotNullFromProvides(instance.provideProperties(prefs));
  }
}

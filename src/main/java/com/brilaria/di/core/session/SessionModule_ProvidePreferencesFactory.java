/*
 * Supplies SharedPreferences by passing a Context, fetched from its provider on each get call, to
 * the session module's providePreferences method. The static providePreferences lets code that
 * already holds both objects skip building a factory.
 */
package com.brilaria.di.core.session;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SessionModule_ProvidePreferencesFactory implements Factory<SharedPreferences> {
  private final SessionModule module;

  private final Provider<Context> contextProvider;

  public SessionModule_ProvidePreferencesFactory(SessionModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providePreferences(module, contextProvider.get());
  }

  public static SessionModule_ProvidePreferencesFactory create(SessionModule module,
      Provider<Context> contextProvider) {
    return new SessionModule_ProvidePreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences providePreferences(SessionModule instance, Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so a null
    // SharedPreferences never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePreferences(context));
  }
}

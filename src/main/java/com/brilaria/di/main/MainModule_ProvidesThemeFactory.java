/*
 * Supplies a Resources.Theme to Dagger by delegating to MainModule.providesTheme. get() keeps no
 * instance, so each call reaches the module again, and a null result fails with
 * NullPointerException inside checkNotNullFromProvides.
 */
package com.brilaria.di.main;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MainModule_ProvidesThemeFactory implements Factory<Resources.Theme> {
  private final MainModule module;

  public MainModule_ProvidesThemeFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public Resources.Theme get() {
    return providesTheme(module);
  }

  public static MainModule_ProvidesThemeFactory create(MainModule module) {
    return new MainModule_ProvidesThemeFactory(module);
  }

  public static Resources.Theme providesTheme(MainModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesTheme());
  }
}

/*
 * Builds SplashDialogs objects from three dependencies: Android resources, the theme repository
 * and the dialogs manager. get() asks each provider for a value and forwards them through
 * newInstance to the constructor. No instance is kept, so each get() returns a new SplashDialogs.
 */
package com.valrebex.splash;

import android.content.res.Resources;

import com.valrebex.core.dialogs.DialogsManager;
import com.valrebex.core.theme.ThemeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SplashDialogs_Factory implements Factory<SplashDialogs> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ThemeRepository> themeProvider;

  private final Provider<DialogsManager> managerProvider;

  public SplashDialogs_Factory(Provider<Resources> resourcesProvider,
      Provider<ThemeRepository> themeProvider, Provider<DialogsManager> managerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public SplashDialogs get() {
    // The order of the provider reads matches the constructor: resources, theme, manager. A
    // failure in any read stops construction before the object exists.
    return newInstance(resourcesProvider.get(), themeProvider.get(), managerProvider.get());
  }

  public static SplashDialogs_Factory create(Provider<Resources> resourcesProvider,
      Provider<ThemeRepository> themeProvider, Provider<DialogsManager> managerProvider) {
    return new SplashDialogs_Factory(resourcesProvider, themeProvider, managerProvider);
  }

  /**
   * Constructs directly from already resolved dependencies, skipping the providers, for callers
   * that manage those values themselves.
   */
  public static SplashDialogs newInstance(Resources resources, ThemeRepository theme,
      DialogsManager manager) {
    return new SplashDialogs(resources, theme, manager);
  }
}

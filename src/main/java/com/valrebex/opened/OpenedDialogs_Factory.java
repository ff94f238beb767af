/*
 * Builds OpenedDialogs objects from three providers: resources, the theme repository and the
 * dialogs manager. The constructor just keeps the providers. Each get() pulls one value from each
 * provider and hands them to newInstance, so every call yields a new OpenedDialogs. create() is
 * the static way to obtain the factory.
 */
package com.valrebex.opened;

import android.content.res.Resources;

import com.valrebex.core.dialogs.DialogsManager;
import com.valrebex.core.theme.ThemeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class OpenedDialogs_Factory implements Factory<OpenedDialogs> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ThemeRepository> themeProvider;

  private final Provider<DialogsManager> managerProvider;

  public OpenedDialogs_Factory(Provider<Resources> resourcesProvider,
      Provider<ThemeRepository> themeProvider, Provider<DialogsManager> managerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public OpenedDialogs get() {
    // Providers are read in the order resources, theme, then manager. Whether each returns a
    // shared or a fresh value depends on that provider, not on this factory.
    return newInstance(resourcesProvider.get(), themeProvider.get(), managerProvider.get());
  }

  public static OpenedDialogs_Factory create(Provider<Resources> resourcesProvider,
      Provider<ThemeRepository> themeProvider, Provider<DialogsManager> managerProvider) {
    return new OpenedDialogs_Factory(resourcesProvider, themeProvider, managerProvider);
  }

  public static OpenedDialogs newInstance(Resources resources, ThemeRepository theme,
      DialogsManager manager) {
    return new OpenedDialogs(resources, theme, manager);
  }
}

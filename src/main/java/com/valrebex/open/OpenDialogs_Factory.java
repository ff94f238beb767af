/*
 * Builds OpenDialogs objects from three providers: resources, the theme repository and the dialogs
 * manager. The constructor only stores the providers. Each get() reads one value from each
 * provider and passes the three to newInstance, so every call yields a new OpenDialogs. create()
 * is the static way to build the factory.
 */
package com.valrebex.open;

import android.content.res.Resources;

import com.valrebex.core.dialogs.DialogsManager;
import com.valrebex.core.theme.ThemeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class OpenDialogs_Factory implements Factory<OpenDialogs> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ThemeRepository> themeProvider;

  private final Provider<DialogsManager> managerProvider;

  public OpenDialogs_Factory(Provider<Resources> resourcesProvider,
      Provider<ThemeRepository> themeProvider, Provider<DialogsManager> managerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public OpenDialogs get() {
    // Providers are read in the order resources, theme, then manager. Whether a provider hands
    // back a shared or a fresh value is up to that provider, not this factory.
    return newInstance(resourcesProvider.get(), themeProvider.get(), managerProvider.get());
  }

  public static OpenDialogs_Factory create(Provider<Resources> resourcesProvider,
      Provider<ThemeRepository> themeProvider, Provider<DialogsManager> managerProvider) {
    return new OpenDialogs_Factory(resourcesProvider, themeProvider, managerProvider);
  }

  public static OpenDialogs newInstance(Resources resources, ThemeRepository theme,
      DialogsManager manager) {
    return new OpenDialogs(resources, theme, manager);
  }
}

/*
 * Builds PendingDialogs objects from three providers: resources, the theme repository and the
 * dialogs manager. The constructor stores the providers unchanged. Each get() reads one value from
 * each provider and passes them to newInstance, so every call produces a new PendingDialogs.
 * create() is the static way to construct the factory from the same providers.
 */
package com.valrebex.pending;

import android.content.res.Resources;

import com.valrebex.core.dialogs.DialogsManager;
import com.valrebex.core.theme.ThemeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PendingDialogs_Factory implements Factory<PendingDialogs> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ThemeRepository> themeProvider;

  private final Provider<DialogsManager> managerProvider;

  public PendingDialogs_Factory(Provider<Resources> resourcesProvider,
      Provider<ThemeRepository> themeProvider, Provider<DialogsManager> managerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public PendingDialogs get() {
    // Providers are read in the order resources, theme, then manager. Whether a provider returns a
    // shared or a fresh object is decided by that provider, not by this factory.
    return newInstance(resourcesProvider.get(), themeProvider.get(), managerProvider.get());
  }

  public static PendingDialogs_Factory create(Provider<Resources> resourcesProvider,
      Provider<ThemeRepository> themeProvider, Provider<DialogsManager> managerProvider) {
    return new PendingDialogs_Factory(resourcesProvider, themeProvider, managerProvider);
  }

  public static PendingDialogs newInstance(Resources resources, ThemeRepository theme,
      DialogsManager manager) {
    return new PendingDialogs(resources, theme, manager);
  }
}

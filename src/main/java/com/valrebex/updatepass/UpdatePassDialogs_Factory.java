/*
 * Builds UpdatePassDialogs from Resources, a ThemeRepository and a DialogsManager. The three
 * providers are stored unresolved and only queried inside get. Each get pulls one value from every
 * provider and passes them to the constructor, so every call yields a new UpdatePassDialogs.
 */
package com.valrebex.updatepass;

import android.content.res.Resources;

import com.valrebex.core.dialogs.DialogsManager;
import com.valrebex.core.theme.ThemeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdatePassDialogs_Factory implements Factory<UpdatePassDialogs> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ThemeRepository> themeProvider;

  private final Provider<DialogsManager> managerProvider;

  public UpdatePassDialogs_Factory(Provider<Resources> resourcesProvider,
      Provider<ThemeRepository> themeProvider, Provider<DialogsManager> managerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public UpdatePassDialogs get() {
    // Values are fetched left to right, resources then theme then manager, matching the parameter
    // order of the UpdatePassDialogs constructor.
    return newInstance(resourcesProvider.get(), themeProvider.get(), managerProvider.get());
  }

  public static UpdatePassDialogs_Factory create(Provider<Resources> resourcesProvider,
      Provider<ThemeRepository> themeProvider, Provider<DialogsManager> managerProvider) {
    return new UpdatePassDialogs_Factory(resourcesProvider, themeProvider, managerProvider);
  }

  // Skips the providers, so a caller that already holds the resources, theme repository and
  // dialogs manager can build an instance directly.
  public static UpdatePassDialogs newInstance(Resources resources, ThemeRepository theme,
      DialogsManager manager) {
    return new UpdatePassDialogs(resources, theme, manager);
  }
}

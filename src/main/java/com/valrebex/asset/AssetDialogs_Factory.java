/*
 * Builds AssetDialogs from three dependencies. The constructor keeps providers for Resources,
 * ThemeRepository and DialogsManager, and each get() reads one value from every provider and
 * passes them to newInstance(). create() returns a new factory on each call, unlike the
 * no-argument factories that share one instance.
 */
package com.valrebex.asset;

import android.content.res.Resources;

import com.valrebex.core.dialogs.DialogsManager;
import com.valrebex.core.theme.ThemeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AssetDialogs_Factory implements Factory<AssetDialogs> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ThemeRepository> themeProvider;

  private final Provider<DialogsManager> managerProvider;

  public AssetDialogs_Factory(Provider<Resources> resourcesProvider,
      Provider<ThemeRepository> themeProvider, Provider<DialogsManager> managerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public AssetDialogs get() {
    // All three providers are read on every get(), so each AssetDialogs receives whatever those
    // bindings return at that moment, whether a shared or a fresh object.
    return newInstance(resourcesProvider.get(), themeProvider.get(), managerProvider.get());
  }

  public static AssetDialogs_Factory create(Provider<Resources> resourcesProvider,
      Provider<ThemeRepository> themeProvider, Provider<DialogsManager> managerProvider) {
    return new AssetDialogs_Factory(resourcesProvider, themeProvider, managerProvider);
  }

  public static AssetDialogs newInstance(Resources resources, ThemeRepository theme,
      DialogsManager manager) {
    return new AssetDialogs(resources, theme, manager);
  }
}

/*
 * Builds TradeDialogs from Resources, a ThemeRepository and a DialogsManager. The three providers
 * are stored unresolved until get is called. Each get then pulls one value from every provider and
 * passes them to the constructor, so every call yields a new TradeDialogs.
 */
package com.valrebex.trade;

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
public final class TradeDialogs_Factory implements Factory<TradeDialogs> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ThemeRepository> themeProvider;

  private final Provider<DialogsManager> managerProvider;

  public TradeDialogs_Factory(Provider<Resources> resourcesProvider,
      Provider<ThemeRepository> themeProvider, Provider<DialogsManager> managerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public TradeDialogs get() {
    // Values are fetched left to right, resources then theme then manager, matching the parameter
    // order of the TradeDialogs constructor.
    return newInstance(resourcesProvider.get(), themeProvider.get(), managerProvider.get());
  }

  public static TradeDialogs_Factory create(Provider<Resources> resourcesProvider,
      Provider<ThemeRepository> themeProvider, Provider<DialogsManager> managerProvider) {
    return new TradeDialogs_Factory(resourcesProvider, themeProvider, managerProvider);
  }

  // Skips the providers, so a caller that already holds all three values can build a TradeDialogs
  // directly.
  public static TradeDialogs newInstance(Resources resources, ThemeRepository theme,
      DialogsManager manager) {
    return new TradeDialogs(resources, theme, manager);
  }
}

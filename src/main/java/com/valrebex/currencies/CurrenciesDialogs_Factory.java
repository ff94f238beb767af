/*
 * Builds CurrenciesDialogs for Dagger from three providers: Android Resources, a ThemeRepository
 * and a DialogsManager. The factory keeps only the providers; each get call fetches one value from
 * each and passes them to the constructor, producing a new CurrenciesDialogs every time.
 */
package com.valrebex.currencies;

import android.content.res.Resources;

import com.valrebex.core.dialogs.DialogsManager;
import com.valrebex.core.theme.ThemeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CurrenciesDialogs_Factory implements Factory<CurrenciesDialogs> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ThemeRepository> themeProvider;

  private final Provider<DialogsManager> managerProvider;

  public CurrenciesDialogs_Factory(Provider<Resources> resourcesProvider,
      Provider<ThemeRepository> themeProvider, Provider<DialogsManager> managerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public CurrenciesDialogs get() {
    // Arguments are fetched in constructor order: resources, theme, then manager.
    return newInstance(resourcesProvider.get(), themeProvider.get(), managerProvider.get());
  }

  public static CurrenciesDialogs_Factory create(Provider<Resources> resourcesProvider,
      Provider<ThemeRepository> themeProvider, Provider<DialogsManager> managerProvider) {
    return new CurrenciesDialogs_Factory(resourcesProvider, themeProvider, managerProvider);
  }

  /**
   * This static entry point lets other code build the object directly from already resolved
   * dependencies, bypassing the providers.
   */
  public static CurrenciesDialogs newInstance(Resources resources, ThemeRepository theme,
      DialogsManager manager) {
    return new CurrenciesDialogs(resources, theme, manager);
  }
}

/*
 * Builds PortfolioDialogs objects for Dagger from three providers: resources, a theme repository
 * and a dialogs manager. get pulls the current value from each provider and hands them to
 * newInstance, which can also build one directly from ready values. create only wraps the three
 * providers in a new factory.
 */
package com.valrebex.portfolio;

import android.content.res.Resources;

import com.valrebex.core.dialogs.DialogsManager;
import com.valrebex.core.theme.ThemeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PortfolioDialogs_Factory implements Factory<PortfolioDialogs> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ThemeRepository> themeProvider;

  private final Provider<DialogsManager> managerProvider;

  public PortfolioDialogs_Factory(Provider<Resources> resourcesProvider,
      Provider<ThemeRepository> themeProvider, Provider<DialogsManager> managerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public PortfolioDialogs get() {
    // Nothing is cached here, so each call builds a new PortfolioDialogs from whatever the
    // providers return at that moment.
    return newInstance(resourcesProvider.get(), themeProvider.get(), managerProvider.get());
  }

  public static PortfolioDialogs_Factory create(Provider<Resources> resourcesProvider,
      Provider<ThemeRepository> themeProvider, Provider<DialogsManager> managerProvider) {
    return new PortfolioDialogs_Factory(resourcesProvider, themeProvider, managerProvider);
  }

  public static PortfolioDialogs newInstance(Resources resources, ThemeRepository theme,
      DialogsManager manager) {
    return new PortfolioDialogs(resources, theme, manager);
  }
}

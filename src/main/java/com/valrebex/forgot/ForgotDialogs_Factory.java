/*
 * Builds ForgotDialogs from three providers: Resources, ThemeRepository and DialogsManager. get()
 * reads a value from each provider on every call and passes them to newInstance, which calls the
 * ForgotDialogs constructor. create() only wraps the providers in a new factory.
 */
package com.valrebex.forgot;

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
public final class ForgotDialogs_Factory implements Factory<ForgotDialogs> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ThemeRepository> themeProvider;

  private final Provider<DialogsManager> managerProvider;

  public ForgotDialogs_Factory(Provider<Resources> resourcesProvider,
      Provider<ThemeRepository> themeProvider, Provider<DialogsManager> managerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
    this.managerProvider = managerProvider;
  }

  // Every call asks all three providers again, so whether the results are shared depends only on
  // how those providers are scoped.
  @Override
  public ForgotDialogs get() {
    return newInstance(resourcesProvider.get(), themeProvider.get(), managerProvider.get());
  }

  public static ForgotDialogs_Factory create(Provider<Resources> resourcesProvider,
      Provider<ThemeRepository> themeProvider, Provider<DialogsManager> managerProvider) {
    return new ForgotDialogs_Factory(resourcesProvider, themeProvider, managerProvider);
  }

  // Arguments go to the constructor in the order resources, theme, manager.
  public static ForgotDialogs newInstance(Resources resources, ThemeRepository theme,
      DialogsManager manager) {
    return new ForgotDialogs(resources, theme, manager);
  }
}

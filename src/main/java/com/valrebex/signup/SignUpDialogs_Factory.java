/*
 * Builds SignUpDialogs objects from Android resources, the theme repository and the dialogs
 * manager. get() reads each provider once per call and hands the values to newInstance, which
 * calls the constructor. Each call therefore yields a distinct SignUpDialogs, even if the
 * providers return shared dependencies.
 */
package com.valrebex.signup;

import android.content.res.Resources;

import com.valrebex.core.dialogs.DialogsManager;
import com.valrebex.core.theme.ThemeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SignUpDialogs_Factory implements Factory<SignUpDialogs> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ThemeRepository> themeProvider;

  private final Provider<DialogsManager> managerProvider;

  public SignUpDialogs_Factory(Provider<Resources> resourcesProvider,
      Provider<ThemeRepository> themeProvider, Provider<DialogsManager> managerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public SignUpDialogs get() {
    // Providers are read in the order resources, theme, manager. An exception from any of them
    // aborts construction and propagates to the caller.
    return newInstance(resourcesProvider.get(), themeProvider.get(), managerProvider.get());
  }

  public static SignUpDialogs_Factory create(Provider<Resources> resourcesProvider,
      Provider<ThemeRepository> themeProvider, Provider<DialogsManager> managerProvider) {
    return new SignUpDialogs_Factory(resourcesProvider, themeProvider, managerProvider);
  }

  /**
   * A static entry point for callers that already hold resolved dependencies; its parameter order
   * must track the SignUpDialogs constructor.
   */
  public static SignUpDialogs newInstance(Resources resources, ThemeRepository theme,
      DialogsManager manager) {
    return new SignUpDialogs(resources, theme, manager);
  }
}

/*
 * Dagger factory for AccountDialogs, which needs Resources, a ThemeRepository and a
 * DialogsManager. create stores the three providers. Every get() pulls one value from each
 * provider in that order and builds a new AccountDialogs through newInstance. Whether the theme
 * repository or the dialogs manager is shared between instances depends on how those bindings are
 * scoped, not on this class.
 */
package com.valrebex.account;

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
public final class AccountDialogs_Factory implements Factory<AccountDialogs> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ThemeRepository> themeProvider;

  private final Provider<DialogsManager> managerProvider;

  public AccountDialogs_Factory(Provider<Resources> resourcesProvider,
      Provider<ThemeRepository> themeProvider, Provider<DialogsManager> managerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public AccountDialogs get() {
    // Nothing is cached here, so two get() calls yield two separate AccountDialogs.
    return newInstance(resourcesProvider.get(), themeProvider.get(), managerProvider.get());
  }

  public static AccountDialogs_Factory create(Provider<Resources> resourcesProvider,
      Provider<ThemeRepository> themeProvider, Provider<DialogsManager> managerProvider) {
    return new AccountDialogs_Factory(resourcesProvider, themeProvider, managerProvider);
  }

  public static AccountDialogs newInstance(Resources resources, ThemeRepository themeRepository,
      DialogsManager dialogsManager) {
    return new AccountDialogs(resources, themeRepository, dialogsManager);
  }
}

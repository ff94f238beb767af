/*
 * Fills the navigator, theme and localization fields of an already created MainActivity.
 * injectMembers pulls one value from each of three providers and hands it to a static setter that
 * writes the field directly. Because the setters live in another class, those fields must be
 * reachable from this package and so cannot be private. The static setters also work alone when
 * only one field needs setting.
 */
package com.brilaria.main;

import com.data.core.localization.LocalizationStore;
import com.valrebex.core.theme.ThemeRepository;
import com.brilaria.navigation.NavigatorBinder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<NavigatorBinder> navigatorProvider;

  private final Provider<ThemeRepository> themeProvider;

  private final Provider<LocalizationStore> localizationProvider;

  public MainActivity_MembersInjector(Provider<NavigatorBinder> navigatorProvider,
      Provider<ThemeRepository> themeProvider,
      Provider<LocalizationStore> localizationProvider) {
    this.navigatorProvider = navigatorProvider;
    this.themeProvider = themeProvider;
    this.localizationProvider = localizationProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<NavigatorBinder> navigatorProvider,
      Provider<ThemeRepository> themeProvider,
      Provider<LocalizationStore> localizationProvider) {
    return new MainActivity_MembersInjector(navigatorProvider, themeProvider, localizationProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each call fetches fresh values, so injecting the same activity again reassigns all three
    // fields, in the order navigator, theme, localization.
    injectNavigator(instance, navigatorProvider.get());
    injectTheme(instance, themeProvider.get());
    injectLocalization(instance, localizationProvider.get());
  }

  // Names the MainActivity field that this setter writes.
  @InjectedFieldSignature("com.brilaria.main.MainActivity.navigator")
  public static void injectNavigator(MainActivity instance, NavigatorBinder navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.brilaria.main.MainActivity.theme")
  public static void injectTheme(MainActivity instance, ThemeRepository theme) {
    instance.theme = theme;
  }

  @InjectedFieldSignature("com.brilaria.main.MainActivity.localization")
  public static void injectLocalization(MainActivity instance, LocalizationStore localization) {
    instance.localization = localization;
  }
}

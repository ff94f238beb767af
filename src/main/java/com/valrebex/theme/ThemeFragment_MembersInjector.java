/*
 * Fills the form and theme fields of a ThemeFragment that already exists, using the two providers
 * passed in at construction. injectMembers sets form to a lazy wrapper, so no ThemeForm is built
 * until the fragment first asks for it. It asks the theme provider for a repository at once, so
 * that field is set as soon as injection returns.
 */
package com.valrebex.theme;

import com.valrebex.core.theme.ThemeRepository;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThemeFragment_MembersInjector implements MembersInjector<ThemeFragment> {
  private final Provider<ThemeForm> formProvider;

  private final Provider<ThemeRepository> themeProvider;

  public ThemeFragment_MembersInjector(Provider<ThemeForm> formProvider,
      Provider<ThemeRepository> themeProvider) {
    this.formProvider = formProvider;
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<ThemeFragment> create(Provider<ThemeForm> formProvider,
      Provider<ThemeRepository> themeProvider) {
    return new ThemeFragment_MembersInjector(formProvider, themeProvider);
  }

  @Override
  public void injectMembers(ThemeFragment instance) {
    // DoubleCheck.lazy memoizes: the first get on the wrapper calls formProvider once, and later
    // calls return that same ThemeForm for this fragment.
    injectForm(instance, DoubleCheck.lazy(formProvider));
    injectTheme(instance, themeProvider.get());
  }

  @InjectedFieldSignature("com.valrebex.theme.ThemeFragment.form")
  public static void injectForm(ThemeFragment instance, Lazy<ThemeForm> form) {
    instance.form = form;
  }

  @InjectedFieldSignature("com.valrebex.theme.ThemeFragment.theme")
  public static void injectTheme(ThemeFragment instance, ThemeRepository theme) {
    instance.theme = theme;
  }
}

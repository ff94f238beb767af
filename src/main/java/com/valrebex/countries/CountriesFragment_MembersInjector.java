/*
 * Fills the injectable fields of an existing CountriesFragment rather than constructing it.
 * injectMembers is the main path: it wraps or resolves the five providers held here and hands each
 * result to a static setter that writes the fragment field directly, so those fields must be
 * visible within this package. The static setters can also be called on their own by other
 * injection code.
 */
package com.valrebex.countries;

import com.quanevel.countries.Interactor;
import com.quanevel.countries.Navigate;
import com.valrebex.core.Navigation;
import com.valrebex.core.dialogs.Dialogs;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CountriesFragment_MembersInjector implements MembersInjector<CountriesFragment> {
  private final Provider<Interactor> interactorProvider;

  private final Provider<CountriesForm> formProvider;

  private final Provider<Dialogs> dialogsProvider;

  private final Provider<Navigation<Navigate>> navigationProvider;

  private final Provider<CountriesAdapter> countriesProvider;

  public CountriesFragment_MembersInjector(Provider<Interactor> interactorProvider,
      Provider<CountriesForm> formProvider, Provider<Dialogs> dialogsProvider,
      Provider<Navigation<Navigate>> navigationProvider,
      Provider<CountriesAdapter> countriesProvider) {
    this.interactorProvider = interactorProvider;
    this.formProvider = formProvider;
    this.dialogsProvider = dialogsProvider;
    this.navigationProvider = navigationProvider;
    this.countriesProvider = countriesProvider;
  }

  public static MembersInjector<CountriesFragment> create(
      Provider<Interactor> interactorProvider, Provider<CountriesForm> formProvider,
      Provider<Dialogs> dialogsProvider, Provider<Navigation<Navigate>> navigationProvider,
      Provider<CountriesAdapter> countriesProvider) {
    return new CountriesFragment_MembersInjector(interactorProvider, formProvider, dialogsProvider, navigationProvider, countriesProvider);
  }

  @Override
  public void injectMembers(CountriesFragment instance) {
    // Interactor and form are wrapped in DoubleCheck.lazy, so neither is created until the
    // fragment calls get on its Lazy, and from then on that same object is returned for this
    // fragment.
    injectInteractor(instance, DoubleCheck.lazy(interactorProvider));
    injectForm(instance, DoubleCheck.lazy(formProvider));
    // Dialogs and navigation are resolved right away, so their providers run during injection and
    // any failure to build them surfaces here.
    injectDialogs(instance, dialogsProvider.get());
    injectNavigation(instance, navigationProvider.get());
    // The adapter provider itself is passed, not a value: the fragment may call get repeatedly,
    // and whether each call yields a new adapter depends on the provider given.
    injectCountries(instance, countriesProvider);
  }

  @InjectedFieldSignature("com.valrebex.countries.CountriesFragment.interactor")
  public static void injectInteractor(CountriesFragment instance, Lazy<Interactor> interactor) {
    instance.interactor = interactor;
  }

  @InjectedFieldSignature("com.valrebex.countries.CountriesFragment.form")
  public static void injectForm(CountriesFragment instance, Lazy<CountriesForm> form) {
    instance.form = form;
  }

  @InjectedFieldSignature("com.valrebex.countries.CountriesFragment.dialogs")
  public static void injectDialogs(CountriesFragment instance, Dialogs dialogs) {
    instance.dialogs = dialogs;
  }

  @InjectedFieldSignature("com.valrebex.countries.CountriesFragment.navigation")
  public static void injectNavigation(CountriesFragment instance, Navigation<Navigate> navigation) {
    instance.navigation = navigation;
  }

  @InjectedFieldSignature("com.valrebex.countries.CountriesFragment.countries")
  public static void injectCountries(CountriesFragment instance,
      Provider<CountriesAdapter> countries) {
    instance.countries = countries;
  }
}

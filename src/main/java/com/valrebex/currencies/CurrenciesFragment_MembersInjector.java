/*
 * Fills the injectable fields of an existing CurrenciesFragment rather than constructing it.
 * injectMembers is the main path: it wraps or resolves the five providers held here and hands each
 * result to a static setter that writes the fragment field directly, so those fields must be
 * visible within this package. The static setters can also be called on their own by other
 * injection code.
 */
package com.valrebex.currencies;

import com.quanevel.currencies.Interactor;
import com.quanevel.currencies.Navigate;
import com.valrebex.core.Navigation;
import com.valrebex.core.dialogs.Dialogs;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CurrenciesFragment_MembersInjector implements MembersInjector<CurrenciesFragment> {
  private final Provider<Interactor> interactorProvider;

  private final Provider<CurrenciesForm> formProvider;

  private final Provider<Dialogs> dialogsProvider;

  private final Provider<Navigation<Navigate>> navigationProvider;

  private final Provider<CurrenciesAdapter> currenciesProvider;

  public CurrenciesFragment_MembersInjector(Provider<Interactor> interactorProvider,
      Provider<CurrenciesForm> formProvider, Provider<Dialogs> dialogsProvider,
      Provider<Navigation<Navigate>> navigationProvider,
      Provider<CurrenciesAdapter> currenciesProvider) {
    this.interactorProvider = interactorProvider;
    this.formProvider = formProvider;
    this.dialogsProvider = dialogsProvider;
    this.navigationProvider = navigationProvider;
    this.currenciesProvider = currenciesProvider;
  }

  public static MembersInjector<CurrenciesFragment> create(
      Provider<Interactor> interactorProvider, Provider<CurrenciesForm> formProvider,
      Provider<Dialogs> dialogsProvider, Provider<Navigation<Navigate>> navigationProvider,
      Provider<CurrenciesAdapter> currenciesProvider) {
    return new CurrenciesFragment_MembersInjector(interactorProvider, formProvider, dialogsProvider, navigationProvider, currenciesProvider);
  }

  @Override
  public void injectMembers(CurrenciesFragment instance) {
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
    // and whether each call yields a new adapter depends entirely on the provider given.
    injectCurrencies(instance, currenciesProvider);
  }

  @InjectedFieldSignature("com.valrebex.currencies.CurrenciesFragment.interactor")
  public static void injectInteractor(CurrenciesFragment instance, Lazy<Interactor> interactor) {
    instance.interactor = interactor;
  }

  @InjectedFieldSignature("com.valrebex.currencies.CurrenciesFragment.form")
  public static void injectForm(CurrenciesFragment instance, Lazy<CurrenciesForm> form) {
    instance.form = form;
  }

  @InjectedFieldSignature("com.valrebex.currencies.CurrenciesFragment.dialogs")
  public static void injectDialogs(CurrenciesFragment instance, Dialogs dialogs) {
    instance.dialogs = dialogs;
  }

  @InjectedFieldSignature("com.valrebex.currencies.CurrenciesFragment.navigation")
  public static void injectNavigation(CurrenciesFragment instance,
      Navigation<Navigate> navigation) {
    instance.navigation = navigation;
  }

  @InjectedFieldSignature("com.valrebex.currencies.CurrenciesFragment.currencies")
  public static void injectCurrencies(CurrenciesFragment instance,
      Provider<CurrenciesAdapter> currencies) {
    instance.currencies = currencies;
  }
}

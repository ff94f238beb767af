/*
 * Fills the four injected fields of AccountFragment. The interactor and form arrive as Lazy
 * wrappers from DoubleCheck.lazy, so each is created on first use and then cached for that
 * wrapper. Navigation and dialogs are resolved right away from their providers when injectMembers
 * runs. The component calls create once and then injectMembers for each fragment instance.
 */
package com.valrebex.account;

import com.quanevel.account.Interactor;
import com.quanevel.account.Navigate;
import com.valrebex.core.Navigation;
import com.valrebex.core.dialogs.Dialogs;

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
public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  private final Provider<Interactor> interactorProvider;

  private final Provider<AccountForm> formProvider;

  // Parameterised with the account module's Navigate type, so only a binding for exactly
  // Navigation<Navigate> can satisfy it.
  private final Provider<Navigation<Navigate>> navigationProvider;

  private final Provider<Dialogs> dialogsProvider;

  public AccountFragment_MembersInjector(Provider<Interactor> interactorProvider,
      Provider<AccountForm> formProvider, Provider<Navigation<Navigate>> navigationProvider,
      Provider<Dialogs> dialogsProvider) {
    this.interactorProvider = interactorProvider;
    this.formProvider = formProvider;
    this.navigationProvider = navigationProvider;
    this.dialogsProvider = dialogsProvider;
  }

  public static MembersInjector<AccountFragment> create(Provider<Interactor> interactorProvider,
      Provider<AccountForm> formProvider, Provider<Navigation<Navigate>> navigationProvider,
      Provider<Dialogs> dialogsProvider) {
    return new AccountFragment_MembersInjector(interactorProvider, formProvider, navigationProvider, dialogsProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    injectInteractor(instance, DoubleCheck.lazy(interactorProvider));
    injectForm(instance, DoubleCheck.lazy(formProvider));
    // Unlike the two fields above, these are fetched eagerly, so any failure while building
    // navigation or dialogs shows up during injection rather than at first use.
    injectNavigation(instance, navigationProvider.get());
    injectDialogs(instance, dialogsProvider.get());
  }

  // Each inject method writes the fragment field directly, so these fields must stay reachable
  // from this package and keep these names.
  @InjectedFieldSignature("com.valrebex.account.AccountFragment.interactor")
  public static void injectInteractor(AccountFragment instance, Lazy<Interactor> interactor) {
    instance.interactor = interactor;
  }

  @InjectedFieldSignature("com.valrebex.account.AccountFragment.form")
  public static void injectForm(AccountFragment instance, Lazy<AccountForm> form) {
    instance.form = form;
  }

  @InjectedFieldSignature("com.valrebex.account.AccountFragment.navigation")
  public static void injectNavigation(AccountFragment instance, Navigation<Navigate> navigation) {
    instance.navigation = navigation;
  }

  @InjectedFieldSignature("com.valrebex.account.AccountFragment.dialogs")
  public static void injectDialogs(AccountFragment instance, Dialogs dialogs) {
    instance.dialogs = dialogs;
  }
}

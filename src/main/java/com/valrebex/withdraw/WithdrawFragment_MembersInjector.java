/*
 * Fills the five injected fields of WithdrawFragment from the providers given at construction.
 * injectMembers resolves Dialogs and Navigation at once and wraps Interactor and WithdrawForm in
 * lazies, so those two are created on first use. It hands over the WithdrawTypeAdapter provider
 * itself. The static inject methods only assign fields and can be called separately.
 */
package com.valrebex.withdraw;

import com.quanevel.withdraw.Interactor;
import com.quanevel.withdraw.Navigate;
import com.valrebex.core.Navigation;
import com.valrebex.core.dialogs.Dialogs;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class WithdrawFragment_MembersInjector implements MembersInjector<WithdrawFragment> {
  private final Provider<Dialogs> dialogsProvider;

  private final Provider<Interactor> interactorProvider;

  private final Provider<WithdrawForm> formProvider;

  private final Provider<Navigation<Navigate>> navigationProvider;

  private final Provider<WithdrawTypeAdapter> adapterProvider;

  public WithdrawFragment_MembersInjector(Provider<Dialogs> dialogsProvider,
      Provider<Interactor> interactorProvider, Provider<WithdrawForm> formProvider,
      Provider<Navigation<Navigate>> navigationProvider,
      Provider<WithdrawTypeAdapter> adapterProvider) {
    this.dialogsProvider = dialogsProvider;
    this.interactorProvider = interactorProvider;
    this.formProvider = formProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WithdrawFragment> create(Provider<Dialogs> dialogsProvider,
      Provider<Interactor> interactorProvider, Provider<WithdrawForm> formProvider,
      Provider<Navigation<Navigate>> navigationProvider,
      Provider<WithdrawTypeAdapter> adapterProvider) {
    return new WithdrawFragment_MembersInjector(dialogsProvider, interactorProvider, formProvider, navigationProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WithdrawFragment instance) {
    // The eager gets run in call order, so Dialogs and then Navigation are built during injection,
    // while the lazy fields are not.
    injectDialogs(instance, dialogsProvider.get());
    // Each Lazy from DoubleCheck calls its provider at most once and reuses the result on later
    // gets.
    injectInteractor(instance, DoubleCheck.lazy(interactorProvider));
    injectForm(instance, DoubleCheck.lazy(formProvider));
    injectNavigation(instance, navigationProvider.get());
    // The fragment gets the Provider itself, so an adapter is obtained only when the fragment
    // calls get. Whether each get yields a new adapter depends on how the adapter is bound.
    injectAdapter(instance, adapterProvider);
  }

  @InjectedFieldSignature("com.valrebex.withdraw.WithdrawFragment.dialogs")
  public static void injectDialogs(WithdrawFragment instance, Dialogs dialogs) {
    instance.dialogs = dialogs;
  }

  @InjectedFieldSignature("com.valrebex.withdraw.WithdrawFragment.interactor")
  public static void injectInteractor(WithdrawFragment instance, Lazy<Interactor> interactor) {
    instance.interactor = interactor;
  }

  @InjectedFieldSignature("com.valrebex.withdraw.WithdrawFragment.form")
  public static void injectForm(WithdrawFragment instance, Lazy<WithdrawForm> form) {
    instance.form = form;
  }

  @InjectedFieldSignature("com.valrebex.withdraw.WithdrawFragment.navigation")
  public static void injectNavigation(WithdrawFragment instance, Navigation<Navigate> navigation) {
    instance.navigation = navigation;
  }

  @InjectedFieldSignature("com.valrebex.withdraw.WithdrawFragment.adapter")
  public static void injectAdapter(WithdrawFragment instance,
      Provider<WithdrawTypeAdapter> adapter) {
    // This stores the Provider rather than an adapter, unlike the eagerly injected dialogs and
    // navigation fields.
    instance.adapter = adapter;
  }
}

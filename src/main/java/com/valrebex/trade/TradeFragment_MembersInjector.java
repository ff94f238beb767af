/*
 * Fills eight fields of an existing TradeFragment from the providers given at construction.
 * injectMembers treats them in three ways: interactor, form and balanceForm become memoizing lazy
 * wrappers, while dialogs and navigation are resolved at once. The three adapter providers are
 * stored as they are, so the fragment decides when, and how often, to ask for adapters. The static
 * inject methods each write one field and can be called on their own.
 */
package com.valrebex.trade;

import com.quanevel.trade.Interactor;
import com.quanevel.trade.Navigate;
import com.valrebex.app.balance.BalanceAdapter;
import com.valrebex.app.balance.BalanceForm;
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
public final class TradeFragment_MembersInjector implements MembersInjector<TradeFragment> {
  private final Provider<Interactor> interactorProvider;

  private final Provider<TradeForm> formProvider;

  private final Provider<BalanceForm> balanceFormProvider;

  private final Provider<Dialogs> dialogsProvider;

  private final Provider<Navigation<Navigate>> navigationProvider;

  private final Provider<BalanceAdapter> balanceProvider;

  private final Provider<GroupsAdapter> groupsProvider;

  private final Provider<AssetsAdapter> assetsProvider;

  // Only stores the eight providers; none of them is called until injectMembers runs.
  public TradeFragment_MembersInjector(Provider<Interactor> interactorProvider,
      Provider<TradeForm> formProvider, Provider<BalanceForm> balanceFormProvider,
      Provider<Dialogs> dialogsProvider, Provider<Navigation<Navigate>> navigationProvider,
      Provider<BalanceAdapter> balanceProvider, Provider<GroupsAdapter> groupsProvider,
      Provider<AssetsAdapter> assetsProvider) {
    this.interactorProvider = interactorProvider;
    this.formProvider = formProvider;
    this.balanceFormProvider = balanceFormProvider;
    this.dialogsProvider = dialogsProvider;
    this.navigationProvider = navigationProvider;
    this.balanceProvider = balanceProvider;
    this.groupsProvider = groupsProvider;
    this.assetsProvider = assetsProvider;
  }

  public static MembersInjector<TradeFragment> create(Provider<Interactor> interactorProvider,
      Provider<TradeForm> formProvider, Provider<BalanceForm> balanceFormProvider,
      Provider<Dialogs> dialogsProvider, Provider<Navigation<Navigate>> navigationProvider,
      Provider<BalanceAdapter> balanceProvider, Provider<GroupsAdapter> groupsProvider,
      Provider<AssetsAdapter> assetsProvider) {
    return new TradeFragment_MembersInjector(interactorProvider, formProvider, balanceFormProvider, dialogsProvider, navigationProvider, balanceProvider, groupsProvider, assetsProvider);
  }

  @Override
  public void injectMembers(TradeFragment instance) {
    // Each DoubleCheck.lazy call makes a separate wrapper, so each of these three providers is
    // called at most once per fragment, on the wrapper's first get, and never during injection
    // itself.
    injectInteractor(instance, DoubleCheck.lazy(interactorProvider));
    injectForm(instance, DoubleCheck.lazy(formProvider));
    injectBalanceForm(instance, DoubleCheck.lazy(balanceFormProvider));
    // Dialogs and navigation are fetched eagerly, so a failure in either provider surfaces here,
    // during injection, after the three lazy fields are already set.
    injectDialogs(instance, dialogsProvider.get());
    injectNavigation(instance, navigationProvider.get());
    // The raw providers are stored unresolved; with an unscoped AssetsAdapter_Factory behind
    // assetsProvider, for example, each get the fragment makes yields a new AssetsAdapter.
    injectBalance(instance, balanceProvider);
    injectGroups(instance, groupsProvider);
    injectAssets(instance, assetsProvider);
  }

  // These setters write straight into the fragment's fields, which must therefore be visible from
  // this package; none of them checks its argument for null.
  @InjectedFieldSignature("com.valrebex.trade.TradeFragment.interactor")
  public static void injectInteractor(TradeFragment instance, Lazy<Interactor> interactor) {
    instance.interactor = interactor;
  }

  @InjectedFieldSignature("com.valrebex.trade.TradeFragment.form")
  public static void injectForm(TradeFragment instance, Lazy<TradeForm> form) {
    instance.form = form;
  }

  @InjectedFieldSignature("com.valrebex.trade.TradeFragment.balanceForm")
  public static void injectBalanceForm(TradeFragment instance, Lazy<BalanceForm> balanceForm) {
    instance.balanceForm = balanceForm;
  }

  @InjectedFieldSignature("com.valrebex.trade.TradeFragment.dialogs")
  public static void injectDialogs(TradeFragment instance, Dialogs dialogs) {
    instance.dialogs = dialogs;
  }

  @InjectedFieldSignature("com.valrebex.trade.TradeFragment.navigation")
  public static void injectNavigation(TradeFragment instance, Navigation<Navigate> navigation) {
    instance.navigation = navigation;
  }

  @InjectedFieldSignature("com.valrebex.trade.TradeFragment.balance")
  public static void injectBalance(TradeFragment instance, Provider<BalanceAdapter> balance) {
    instance.balance = balance;
  }

  @InjectedFieldSignature("com.valrebex.trade.TradeFragment.groups")
  public static void injectGroups(TradeFragment instance, Provider<GroupsAdapter> groups) {
    instance.groups = groups;
  }

  @InjectedFieldSignature("com.valrebex.trade.TradeFragment.assets")
  public static void injectAssets(TradeFragment instance, Provider<AssetsAdapter> assets) {
    instance.assets = assets;
  }
}

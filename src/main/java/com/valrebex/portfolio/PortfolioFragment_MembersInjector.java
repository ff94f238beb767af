/*
 * Fills the injectable fields of a PortfolioFragment from seven providers held since construction.
 * injectMembers decides how each dependency arrives. Interactor, form and balance form are wrapped
 * with DoubleCheck.lazy, so each is fetched on first use and then reused. Dialogs and navigation
 * are fetched at once. The two adapter providers are stored as they are, so the fragment can ask
 * for an instance whenever it needs one. Each static inject method writes one field and can be
 * called on its own.
 */
package com.valrebex.portfolio;

import com.quanevel.portfolio.Interactor;
import com.quanevel.portfolio.Navigate;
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
public final class PortfolioFragment_MembersInjector implements MembersInjector<PortfolioFragment> {
  private final Provider<Interactor> interactorProvider;

  private final Provider<PortfolioFrom> formProvider;

  private final Provider<BalanceForm> balanceFormProvider;

  private final Provider<Dialogs> dialogsProvider;

  private final Provider<Navigation<Navigate>> navigationProvider;

  private final Provider<PositionsAdapter> positionsProvider;

  private final Provider<BalanceAdapter> balanceProvider;

  public PortfolioFragment_MembersInjector(Provider<Interactor> interactorProvider,
      Provider<PortfolioFrom> formProvider, Provider<BalanceForm> balanceFormProvider,
      Provider<Dialogs> dialogsProvider, Provider<Navigation<Navigate>> navigationProvider,
      Provider<PositionsAdapter> positionsProvider, Provider<BalanceAdapter> balanceProvider) {
    this.interactorProvider = interactorProvider;
    this.formProvider = formProvider;
    this.balanceFormProvider = balanceFormProvider;
    this.dialogsProvider = dialogsProvider;
    this.navigationProvider = navigationProvider;
    this.positionsProvider = positionsProvider;
    this.balanceProvider = balanceProvider;
  }

  public static MembersInjector<PortfolioFragment> create(
      Provider<Interactor> interactorProvider, Provider<PortfolioFrom> formProvider,
      Provider<BalanceForm> balanceFormProvider, Provider<Dialogs> dialogsProvider,
      Provider<Navigation<Navigate>> navigationProvider,
      Provider<PositionsAdapter> positionsProvider, Provider<BalanceAdapter> balanceProvider) {
    return new PortfolioFragment_MembersInjector(interactorProvider, formProvider, balanceFormProvider, dialogsProvider, navigationProvider, positionsProvider, balanceProvider);
  }

  @Override
  public void injectMembers(PortfolioFragment instance) {
    // DoubleCheck.lazy returns a Lazy that calls the provider only on its first get and hands back
    // that same object afterwards, so the interactor is not built until the fragment first asks
    // for it.
    injectInteractor(instance, DoubleCheck.lazy(interactorProvider));
    injectForm(instance, DoubleCheck.lazy(formProvider));
    injectBalanceForm(instance, DoubleCheck.lazy(balanceFormProvider));
    // Unlike the three fields above, dialogs and navigation are resolved here, so an exception
    // thrown while building either one surfaces during injection rather than on first use.
    injectDialogs(instance, dialogsProvider.get());
    injectNavigation(instance, navigationProvider.get());
    // The provider itself is stored, so each get the fragment makes on this field goes back to the
    // binding and may yield a new adapter.
    injectPositions(instance, positionsProvider);
    injectBalance(instance, balanceProvider);
  }

  /**
   * The annotation names the exact field this method writes. That field must stay non-private and
   * in this package for the plain assignment below to compile.
   */
  @InjectedFieldSignature("com.valrebex.portfolio.PortfolioFragment.interactor")
  public static void injectInteractor(PortfolioFragment instance, Lazy<Interactor> interactor) {
    instance.interactor = interactor;
  }

  @InjectedFieldSignature("com.valrebex.portfolio.PortfolioFragment.form")
  public static void injectForm(PortfolioFragment instance, Lazy<PortfolioFrom> form) {
    instance.form = form;
  }

  @InjectedFieldSignature("com.valrebex.portfolio.PortfolioFragment.balanceForm")
  public static void injectBalanceForm(PortfolioFragment instance, Lazy<BalanceForm> balanceForm) {
    instance.balanceForm = balanceForm;
  }

  @InjectedFieldSignature("com.valrebex.portfolio.PortfolioFragment.dialogs")
  public static void injectDialogs(PortfolioFragment instance, Dialogs dialogs) {
    instance.dialogs = dialogs;
  }

  @InjectedFieldSignature("com.valrebex.portfolio.PortfolioFragment.navigation")
  public static void injectNavigation(PortfolioFragment instance,
      Navigation<Navigate> navigation) {
    instance.navigation = navigation;
  }

  @InjectedFieldSignature("com.valrebex.portfolio.PortfolioFragment.positions")
  public static void injectPositions(PortfolioFragment instance,
      Provider<PositionsAdapter> positions) {
    instance.positions = positions;
  }

  @InjectedFieldSignature("com.valrebex.portfolio.PortfolioFragment.balance")
  public static void injectBalance(PortfolioFragment instance,
      Provider<BalanceAdapter> balance) {
    instance.balance = balance;
  }
}

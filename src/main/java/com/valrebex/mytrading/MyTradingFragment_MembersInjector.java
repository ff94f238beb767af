/*
 * Fills four injectable fields of a MyTradingFragment from Providers given at construction.
 * injectMembers wraps the interactor, form and balance-form providers in DoubleCheck.lazy, so the
 * fragment holds Lazy handles that resolve their value at most once, on first get. The
 * BalanceAdapter Provider is passed through unwrapped. Each static inject method only assigns one
 * field and performs no null check.
 */
package com.valrebex.mytrading;

import com.quanevel.mytrading.Interactor;
import com.valrebex.app.balance.BalanceAdapter;
import com.valrebex.app.balance.BalanceForm;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MyTradingFragment_MembersInjector implements MembersInjector<MyTradingFragment> {
  private final Provider<Interactor> interactorProvider;

  private final Provider<MyTradingForm> formProvider;

  private final Provider<BalanceForm> balanceFormProvider;

  private final Provider<BalanceAdapter> balanceProvider;

  public MyTradingFragment_MembersInjector(Provider<Interactor> interactorProvider,
      Provider<MyTradingForm> formProvider, Provider<BalanceForm> balanceFormProvider,
      Provider<BalanceAdapter> balanceProvider) {
    this.interactorProvider = interactorProvider;
    this.formProvider = formProvider;
    this.balanceFormProvider = balanceFormProvider;
    this.balanceProvider = balanceProvider;
  }

  public static MembersInjector<MyTradingFragment> create(Provider<Interactor> interactorProvider,
      Provider<MyTradingForm> formProvider, Provider<BalanceForm> balanceFormProvider,
      Provider<BalanceAdapter> balanceProvider) {
    return new MyTradingFragment_MembersInjector(interactorProvider, formProvider, balanceFormProvider, balanceProvider);
  }

  @Override
  public void injectMembers(MyTradingFragment instance) {
    // None of these calls queries a provider; each only stores a handle, so their order does not
    // matter and a failing provider surfaces later, on first use.
    injectInteractor(instance, DoubleCheck.lazy(interactorProvider));
    injectForm(instance, DoubleCheck.lazy(formProvider));
    injectBalanceForm(instance, DoubleCheck.lazy(balanceFormProvider));
    // This stays a Provider, so the fragment controls when and how often it asks for a
    // BalanceAdapter.
    injectBalance(instance, balanceProvider);
  }

  @InjectedFieldSignature("com.valrebex.mytrading.MyTradingFragment.interactor")
  public static void injectInteractor(MyTradingFragment instance, Lazy<Interactor> interactor) {
    instance.interactor = interactor;
  }

  @InjectedFieldSignature("com.valrebex.mytrading.MyTradingFragment.form")
  public static void injectForm(MyTradingFragment instance, Lazy<MyTradingForm> form) {
    instance.form = form;
  }

  @InjectedFieldSignature("com.valrebex.mytrading.MyTradingFragment.balanceForm")
  public static void injectBalanceForm(MyTradingFragment instance, Lazy<BalanceForm> balanceForm) {
    instance.balanceForm = balanceForm;
  }

  @InjectedFieldSignature("com.valrebex.mytrading.MyTradingFragment.balance")
  public static void injectBalance(MyTradingFragment instance, Provider<BalanceAdapter> balance) {
    // The field is assigned directly, so it must not be private in MyTradingFragment; the same
    // holds for the other three injected fields.
    instance.balance = balance;
  }
}

/*
 * Sets the interactor, form and navigation fields of a MACD fragment from providers given at
 * construction; injectMembers must run on each instance before those fields are read. Interactor
 * and form are wrapped as lazies, so neither is built until the fragment first calls get on it,
 * while navigation is taken from its provider right away. The static inject methods each assign
 * one field directly.
 */
package com.valrebex.asset.mcad;

import com.quanevel.asset.settings.macd.Interactor;
import com.quanevel.asset.settings.macd.Navigate;
import com.valrebex.core.Navigation;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MACDFragment_MembersInjector implements MembersInjector<MACDFragment> {
  private final Provider<Interactor> interactorProvider;

  private final Provider<MACDForm> macdFormProvider;

  private final Provider<Navigation<Navigate>> navigationProvider;

  public MACDFragment_MembersInjector(Provider<Interactor> interactorProvider,
      Provider<MACDForm> macdFormProvider, Provider<Navigation<Navigate>> navigationProvider) {
    this.interactorProvider = interactorProvider;
    this.macdFormProvider = macdFormProvider;
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<MACDFragment> create(Provider<Interactor> interactorProvider,
      Provider<MACDForm> macdFormProvider, Provider<Navigation<Navigate>> navigationProvider) {
    return new MACDFragment_MembersInjector(interactorProvider, macdFormProvider, navigationProvider);
  }

  @Override
  public void injectMembers(MACDFragment instance) {
    // Each DoubleCheck.lazy wraps one provider and keeps the first result, so repeated get calls
    // return one interactor.
    injectInteractor(instance, DoubleCheck.lazy(interactorProvider));
    injectMacdForm(instance, DoubleCheck.lazy(macdFormProvider));
    // Unlike the lazies above, get runs here, so navigation exists once injection ends.
    injectNavigation(instance, navigationProvider.get());
  }

  @InjectedFieldSignature("com.valrebex.asset.mcad.MACDFragment.interactor")
  public static void injectInteractor(MACDFragment instance, Lazy<Interactor> interactor) {
    instance.interactor = interactor;
  }

  @InjectedFieldSignature("com.valrebex.asset.mcad.MACDFragment.macdForm")
  public static void injectMacdForm(MACDFragment instance, Lazy<MACDForm> macdForm) {
    instance.macdForm = macdForm;
  }

  @InjectedFieldSignature("com.valrebex.asset.mcad.MACDFragment.navigation")
  public static void injectNavigation(MACDFragment instance, Navigation<Navigate> navigation) {
    instance.navigation = navigation;
  }
}

/*
 * Fills the three injected fields of a BollingerFragment from providers given at construction. The
 * interactor and the form are wrapped with DoubleCheck.lazy, so each of those fields holds a Lazy
 * that asks its provider once, on the first get, and returns the same object afterwards. The
 * navigation is taken from its provider right away. create is a static factory that does the same
 * as the constructor.
 */
package com.valrebex.asset.bollinger;

import com.quanevel.asset.settings.bollinger.Interactor;
import com.quanevel.asset.settings.bollinger.Navigate;
import com.valrebex.core.Navigation;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BollingerFragment_MembersInjector implements MembersInjector<BollingerFragment> {
  private final Provider<Interactor> interactorProvider;

  private final Provider<BollingerForm> bollingerFormProvider;

  private final Provider<Navigation<Navigate>> navigationProvider;

  public BollingerFragment_MembersInjector(Provider<Interactor> interactorProvider,
      Provider<BollingerForm> bollingerFormProvider,
      Provider<Navigation<Navigate>> navigationProvider) {
    this.interactorProvider = interactorProvider;
    this.bollingerFormProvider = bollingerFormProvider;
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<BollingerFragment> create(Provider<Interactor> interactorProvider,
      Provider<BollingerForm> bollingerFormProvider,
      Provider<Navigation<Navigate>> navigationProvider) {
    return new BollingerFragment_MembersInjector(interactorProvider, bollingerFormProvider, navigationProvider);
  }

  @Override
  public void injectMembers(BollingerFragment instance) {
    injectInteractor(instance, DoubleCheck.lazy(interactorProvider));
    injectBollingerForm(instance, DoubleCheck.lazy(bollingerFormProvider));
    // get() runs inside injectMembers, so the navigation is built or fetched now rather than on
    // first use.
    injectNavigation(instance, navigationProvider.get());
  }

  /**
   * The static setters assign the fields directly, so each field must be visible from this package
   * in BollingerFragment.
   */
  @InjectedFieldSignature("com.valrebex.asset.bollinger.BollingerFragment.interactor")
  public static void injectInteractor(BollingerFragment instance, Lazy<Interactor> interactor) {
    instance.interactor = interactor;
  }

  @InjectedFieldSignature("com.valrebex.asset.bollinger.BollingerFragment.bollingerForm")
  public static void injectBollingerForm(BollingerFragment instance,
      Lazy<BollingerForm> bollingerForm) {
    instance.bollingerForm = bollingerForm;
  }

  @InjectedFieldSignature("com.valrebex.asset.bollinger.BollingerFragment.navigation")
  public static void injectNavigation(BollingerFragment instance, Navigation<Navigate> navigation) {
    instance.navigation = navigation;
  }
}

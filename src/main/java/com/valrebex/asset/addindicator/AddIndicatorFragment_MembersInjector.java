/*
 * Fills the injectable fields of an AddIndicatorFragment that already exists. create() stores four
 * providers. injectMembers() wraps the form and interactor in lazy holders, resolves navigation
 * immediately, and hands over the adapter provider unchanged. Each static inject method writes one
 * field directly, so those fields must be visible from this package.
 */
package com.valrebex.asset.addindicator;

import com.quanevel.addindicator.Interactor;
import com.quanevel.addindicator.Navigate;
import com.valrebex.core.Navigation;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AddIndicatorFragment_MembersInjector implements MembersInjector<AddIndicatorFragment> {
  private final Provider<AddIndicatorForm> addIndicatorFormProvider;

  private final Provider<Navigation<Navigate>> navigationProvider;

  private final Provider<Interactor> interactorProvider;

  private final Provider<AddIndicatorAdapter> indicatorsProvider;

  public AddIndicatorFragment_MembersInjector(
      Provider<AddIndicatorForm> addIndicatorFormProvider,
      Provider<Navigation<Navigate>> navigationProvider, Provider<Interactor> interactorProvider,
      Provider<AddIndicatorAdapter> indicatorsProvider) {
    this.addIndicatorFormProvider = addIndicatorFormProvider;
    this.navigationProvider = navigationProvider;
    this.interactorProvider = interactorProvider;
    this.indicatorsProvider = indicatorsProvider;
  }

  public static MembersInjector<AddIndicatorFragment> create(
      Provider<AddIndicatorForm> addIndicatorFormProvider,
      Provider<Navigation<Navigate>> navigationProvider, Provider<Interactor> interactorProvider,
      Provider<AddIndicatorAdapter> indicatorsProvider) {
    return new AddIndicatorFragment_MembersInjector(addIndicatorFormProvider, navigationProvider, interactorProvider, indicatorsProvider);
  }

  @Override
  public void injectMembers(AddIndicatorFragment instance) {
    // The form provider is not called here; DoubleCheck.lazy calls it on the fragment's first
    // get() and returns that same form afterwards, and each injection gets its own Lazy.
    injectAddIndicatorForm(instance, DoubleCheck.lazy(addIndicatorFormProvider));
    // Navigation is the only dependency resolved eagerly, so its provider runs during injection,
    // and any failure appears here.
    injectNavigation(instance, navigationProvider.get());
    // Like the form, the interactor is built on first use and then cached inside this fragment's
    // Lazy.
    injectInteractor(instance, DoubleCheck.lazy(interactorProvider));
    // The fragment keeps the raw provider, so each get() it makes returns whatever the adapter
    // binding supplies, which may be a new adapter each time.
    injectIndicators(instance, indicatorsProvider);
  }

  /**
   * The annotation records which field this method sets; the method only assigns, with no null
   * check.
   */
  @InjectedFieldSignature("com.valrebex.asset.addindicator.AddIndicatorFragment.addIndicatorForm")
  public static void injectAddIndicatorForm(AddIndicatorFragment instance,
      Lazy<AddIndicatorForm> addIndicatorForm) {
    instance.addIndicatorForm = addIndicatorForm;
  }

  @InjectedFieldSignature("com.valrebex.asset.addindicator.AddIndicatorFragment.navigation")
  public static void injectNavigation(AddIndicatorFragment instance,
      Navigation<Navigate> navigation) {
    instance.navigation = navigation;
  }

  @InjectedFieldSignature("com.valrebex.asset.addindicator.AddIndicatorFragment.interactor")
  public static void injectInteractor(AddIndicatorFragment instance,
      Lazy<Interactor> interactor) {
    instance.interactor = interactor;
  }

  @InjectedFieldSignature("com.valrebex.asset.addindicator.AddIndicatorFragment.indicators")
  public static void injectIndicators(AddIndicatorFragment instance,
      Provider<AddIndicatorAdapter> indicators) {
    instance.indicators = indicators;
  }
}

/*
 * Puts the form, interactor and navigation into a closed fragment's fields, using providers passed
 * to the constructor or to create, which does the same. injectMembers belongs before the fragment
 * touches those fields. Form and interactor are wrapped in lazies that build the object on first
 * get and keep it; navigation is obtained at injection time. The static methods each assign one
 * field.
 */
package com.valrebex.closed;

import com.quanevel.closed.Interactor;
import com.quanevel.closed.Navigate;
import com.valrebex.core.Navigation;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ClosedFragment_MembersInjector implements MembersInjector<ClosedFragment> {
  private final Provider<ClosedForm> formProvider;

  private final Provider<Interactor> interactorProvider;

  private final Provider<Navigation<Navigate>> navigationProvider;

  public ClosedFragment_MembersInjector(Provider<ClosedForm> formProvider,
      Provider<Interactor> interactorProvider, Provider<Navigation<Navigate>> navigationProvider) {
    this.formProvider = formProvider;
    this.interactorProvider = interactorProvider;
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<ClosedFragment> create(Provider<ClosedForm> formProvider,
      Provider<Interactor> interactorProvider, Provider<Navigation<Navigate>> navigationProvider) {
    return new ClosedFragment_MembersInjector(formProvider, interactorProvider, navigationProvider);
  }

  @Override
  public void injectMembers(ClosedFragment instance) {
    // No form is built yet; the lazy calls formProvider on the fragment's first form.get.
    injectForm(instance, DoubleCheck.lazy(formProvider));
    injectInteractor(instance, DoubleCheck.lazy(interactorProvider));
    // Navigation's provider runs immediately, so a failure in building it surfaces during
    // injection.
    injectNavigation(instance, navigationProvider.get());
  }

  @InjectedFieldSignature("com.valrebex.closed.ClosedFragment.form")
  public static void injectForm(ClosedFragment instance, Lazy<ClosedForm> form) {
    instance.form = form;
  }

  @InjectedFieldSignature("com.valrebex.closed.ClosedFragment.interactor")
  public static void injectInteractor(ClosedFragment instance, Lazy<Interactor> interactor) {
    instance.interactor = interactor;
  }

  @InjectedFieldSignature("com.valrebex.closed.ClosedFragment.navigation")
  public static void injectNavigation(ClosedFragment instance, Navigation<Navigate> navigation) {
    instance.navigation = navigation;
  }
}

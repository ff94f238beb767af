/*
 * Fills the interactor, navigation and form fields of an RSI fragment from the providers it was
 * built with. The fragment must pass through injectMembers before reading them; interactor and
 * form come as lazies that call their provider once, on first get, and then return that object,
 * and navigation is resolved during injection. Each static inject method writes a single field.
 */
package com.valrebex.asset.rsi;

import com.quanevel.asset.settings.rsi.Interactor;
import com.quanevel.asset.settings.rsi.Navigate;
import com.valrebex.core.Navigation;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class RSIFragment_MembersInjector implements MembersInjector<RSIFragment> {
  private final Provider<Interactor> interactorProvider;

  private final Provider<Navigation<Navigate>> navigationProvider;

  private final Provider<RSIForm> formProvider;

  public RSIFragment_MembersInjector(Provider<Interactor> interactorProvider,
      Provider<Navigation<Navigate>> navigationProvider, Provider<RSIForm> formProvider) {
    this.interactorProvider = interactorProvider;
    this.navigationProvider = navigationProvider;
    this.formProvider = formProvider;
  }

  public static MembersInjector<RSIFragment> create(Provider<Interactor> interactorProvider,
      Provider<Navigation<Navigate>> navigationProvider, Provider<RSIForm> formProvider) {
    return new RSIFragment_MembersInjector(interactorProvider, navigationProvider, formProvider);
  }

  @Override
  public void injectMembers(RSIFragment instance) {
    injectInteractor(instance, DoubleCheck.lazy(interactorProvider));
    // Resolved eagerly, in contrast to the interactor and form on the lines around it.
    injectNavigation(instance, navigationProvider.get());
    // The form provider is not called here; the first form.get on the fragment calls it and later
    // calls reuse the result.
    injectForm(instance, DoubleCheck.lazy(formProvider));
  }

  @InjectedFieldSignature("com.valrebex.asset.rsi.RSIFragment.interactor")
  public static void injectInteractor(RSIFragment instance, Lazy<Interactor> interactor) {
    instance.interactor = interactor;
  }

  @InjectedFieldSignature("com.valrebex.asset.rsi.RSIFragment.navigation")
  public static void injectNavigation(RSIFragment instance, Navigation<Navigate> navigation) {
    instance.navigation = navigation;
  }

  @InjectedFieldSignature("com.valrebex.asset.rsi.RSIFragment.form")
  public static void injectForm(RSIFragment instance, Lazy<RSIForm> form) {
    instance.form = form;
  }
}

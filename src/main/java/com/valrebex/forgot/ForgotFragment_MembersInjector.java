/*
 * Fills the four injected fields of a ForgotFragment: interactor, form, navigation and dialogs.
 * injectMembers wraps the interactor and form providers in DoubleCheck.lazy, so each of those is
 * built on its first get() and then reused by that Lazy. Navigation and dialogs are resolved right
 * away. Each static inject method sets one field directly, so those fields must be reachable from
 * this package.
 */
package com.valrebex.forgot;

import com.quanevel.forgot.Interactor;
import com.quanevel.forgot.Navigate;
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
public final class ForgotFragment_MembersInjector implements MembersInjector<ForgotFragment> {
  private final Provider<Interactor> interactorProvider;

  private final Provider<ForgotForm> formProvider;

  private final Provider<Navigation<Navigate>> navigationProvider;

  private final Provider<Dialogs> dialogsProvider;

  public ForgotFragment_MembersInjector(Provider<Interactor> interactorProvider,
      Provider<ForgotForm> formProvider, Provider<Navigation<Navigate>> navigationProvider,
      Provider<Dialogs> dialogsProvider) {
    this.interactorProvider = interactorProvider;
    this.formProvider = formProvider;
    this.navigationProvider = navigationProvider;
    this.dialogsProvider = dialogsProvider;
  }

  public static MembersInjector<ForgotFragment> create(Provider<Interactor> interactorProvider,
      Provider<ForgotForm> formProvider, Provider<Navigation<Navigate>> navigationProvider,
      Provider<Dialogs> dialogsProvider) {
    return new ForgotFragment_MembersInjector(interactorProvider, formProvider, navigationProvider, dialogsProvider);
  }

  // Must run before the fragment reads these fields; a second call installs new Lazy wrappers and
  // drops any interactor or form they had already built.
  @Override
  public void injectMembers(ForgotFragment instance) {
    // No interactor is built here; construction waits until the fragment first calls get() on it.
    injectInteractor(instance, DoubleCheck.lazy(interactorProvider));
    injectForm(instance, DoubleCheck.lazy(formProvider));
    // Navigation and dialogs are fetched eagerly, so any failure in their providers surfaces
    // during injection.
    injectNavigation(instance, navigationProvider.get());
    injectDialogs(instance, dialogsProvider.get());
  }

  // The annotation names the target field, ForgotFragment.interactor, that this method assigns.
  @InjectedFieldSignature("com.valrebex.forgot.ForgotFragment.interactor")
  public static void injectInteractor(ForgotFragment instance, Lazy<Interactor> interactor) {
    instance.interactor = interactor;
  }

  @InjectedFieldSignature("com.valrebex.forgot.ForgotFragment.form")
  public static void injectForm(ForgotFragment instance, Lazy<ForgotForm> form) {
    instance.form = form;
  }

  @InjectedFieldSignature("com.valrebex.forgot.ForgotFragment.navigation")
  public static void injectNavigation(ForgotFragment instance, Navigation<Navigate> navigation) {
    instance.navigation = navigation;
  }

  @InjectedFieldSignature("com.valrebex.forgot.ForgotFragment.dialogs")
  public static void injectDialogs(ForgotFragment instance, Dialogs dialogs) {
    instance.dialogs = dialogs;
  }
}

/*
 * Fills the injectable fields of a SignUpFragment from four providers: interactor, form, dialogs
 * and navigation. injectMembers calls one static setter per field in a fixed order. Interactor and
 * form are delivered as memoizing Lazy wrappers, so they are built on first use. Dialogs and
 * navigation are resolved immediately. The target fields must be reachable from this package and
 * typed to match what the setters assign.
 */
package com.valrebex.signup;

import com.quanevel.signup.Interactor;
import com.quanevel.signup.Navigate;
import com.valrebex.core.Navigation;
import com.valrebex.core.dialogs.Dialogs;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  private final Provider<Interactor> interactorProvider;

  private final Provider<SignUpForm> formProvider;

  private final Provider<Dialogs> dialogsProvider;

  private final Provider<Navigation<Navigate>> navigationProvider;

  public SignUpFragment_MembersInjector(Provider<Interactor> interactorProvider,
      Provider<SignUpForm> formProvider, Provider<Dialogs> dialogsProvider,
      Provider<Navigation<Navigate>> navigationProvider) {
    this.interactorProvider = interactorProvider;
    this.formProvider = formProvider;
    this.dialogsProvider = dialogsProvider;
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<SignUpFragment> create(Provider<Interactor> interactorProvider,
      Provider<SignUpForm> formProvider, Provider<Dialogs> dialogsProvider,
      Provider<Navigation<Navigate>> navigationProvider) {
    return new SignUpFragment_MembersInjector(interactorProvider, formProvider, dialogsProvider, navigationProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    // DoubleCheck.lazy defers the provider call until the fragment's first get() and returns that
    // same instance on every later call, so at most one interactor is created per fragment.
    injectInteractor(instance, DoubleCheck.lazy(interactorProvider));
    injectForm(instance, DoubleCheck.lazy(formProvider));
    // Resolved at injection time. If this get() throws, the two Lazy fields are already set and
    // navigation stays unassigned.
    injectDialogs(instance, dialogsProvider.get());
    injectNavigation(instance, navigationProvider.get());
  }

  @InjectedFieldSignature("com.valrebex.signup.SignUpFragment.interactor")
  public static void injectInteractor(SignUpFragment instance, Lazy<Interactor> interactor) {
    instance.interactor = interactor;
  }

  @InjectedFieldSignature("com.valrebex.signup.SignUpFragment.form")
  public static void injectForm(SignUpFragment instance, Lazy<SignUpForm> form) {
    instance.form = form;
  }

  @InjectedFieldSignature("com.valrebex.signup.SignUpFragment.dialogs")
  public static void injectDialogs(SignUpFragment instance, Dialogs dialogs) {
    instance.dialogs = dialogs;
  }

  @InjectedFieldSignature("com.valrebex.signup.SignUpFragment.navigation")
  public static void injectNavigation(SignUpFragment instance,
      Navigation<Navigate> navigation) {
    instance.navigation = navigation;
  }
}

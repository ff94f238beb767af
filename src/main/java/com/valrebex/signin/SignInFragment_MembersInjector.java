/*
 * Fills the injectable fields of a SignInFragment with the interactor, form, dialogs and
 * navigation taken from four providers. injectMembers sets the fields in a fixed order through
 * static setters. Interactor and form are wrapped so they are created only when the fragment first
 * asks for them, while dialogs and navigation are fetched at injection time. The fragment's fields
 * must be non-private and must have exactly the types the setters assign.
 */
package com.valrebex.signin;

import com.quanevel.signin.Interactor;
import com.quanevel.signin.Navigate;
import com.valrebex.core.Navigation;
import com.valrebex.core.dialogs.Dialogs;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SignInFragment_MembersInjector implements MembersInjector<SignInFragment> {
  private final Provider<Interactor> interactorProvider;

  private final Provider<SignInForm> formProvider;

  private final Provider<Dialogs> dialogsProvider;

  private final Provider<Navigation<Navigate>> navigationProvider;

  public SignInFragment_MembersInjector(Provider<Interactor> interactorProvider,
      Provider<SignInForm> formProvider, Provider<Dialogs> dialogsProvider,
      Provider<Navigation<Navigate>> navigationProvider) {
    this.interactorProvider = interactorProvider;
    this.formProvider = formProvider;
    this.dialogsProvider = dialogsProvider;
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<SignInFragment> create(Provider<Interactor> interactorProvider,
      Provider<SignInForm> formProvider, Provider<Dialogs> dialogsProvider,
      Provider<Navigation<Navigate>> navigationProvider) {
    return new SignInFragment_MembersInjector(interactorProvider, formProvider, dialogsProvider, navigationProvider);
  }

  @Override
  public void injectMembers(SignInFragment instance) {
    // DoubleCheck.lazy wraps the provider in a Lazy that calls it on the first get() and then
    // returns that same cached value, so the interactor is created at most once per fragment.
    injectInteractor(instance, DoubleCheck.lazy(interactorProvider));
    injectForm(instance, DoubleCheck.lazy(formProvider));
    // Fetched eagerly, unlike the two fields above. If this provider throws, interactor and form
    // are already assigned but navigation is left unset.
    injectDialogs(instance, dialogsProvider.get());
    injectNavigation(instance, navigationProvider.get());
  }

  @InjectedFieldSignature("com.valrebex.signin.SignInFragment.interactor")
  public static void injectInteractor(SignInFragment instance, Lazy<Interactor> interactor) {
    instance.interactor = interactor;
  }

  @InjectedFieldSignature("com.valrebex.signin.SignInFragment.form")
  public static void injectForm(SignInFragment instance, Lazy<SignInForm> form) {
    instance.form = form;
  }

  @InjectedFieldSignature("com.valrebex.signin.SignInFragment.dialogs")
  public static void injectDialogs(SignInFragment instance, Dialogs dialogs) {
    instance.dialogs = dialogs;
  }

  @InjectedFieldSignature("com.valrebex.signin.SignInFragment.navigation")
  public static void injectNavigation(SignInFragment instance,
      Navigation<Navigate> navigation) {
    instance.navigation = navigation;
  }
}

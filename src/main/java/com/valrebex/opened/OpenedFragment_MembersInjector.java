/*
 * Fills the four injected fields of an OpenedFragment from stored providers. injectMembers is the
 * normal entry point and calls the four static setters in order. The interactor and form are
 * wrapped lazily, so they are built only when the fragment first reads them. Dialogs and
 * navigation are fetched immediately during injection. Each static setter can also be used alone
 * to assign one field.
 */
package com.valrebex.opened;

import com.quanevel.opened.Interactor;
import com.quanevel.opened.Navigate;
import com.valrebex.core.Navigation;
import com.valrebex.core.dialogs.Dialogs;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class OpenedFragment_MembersInjector implements MembersInjector<OpenedFragment> {
  private final Provider<Interactor> interactorProvider;

  private final Provider<OpenedForm> formProvider;

  private final Provider<Dialogs> dialogsProvider;

  private final Provider<Navigation<Navigate>> navigationProvider;

  public OpenedFragment_MembersInjector(Provider<Interactor> interactorProvider,
      Provider<OpenedForm> formProvider, Provider<Dialogs> dialogsProvider,
      Provider<Navigation<Navigate>> navigationProvider) {
    this.interactorProvider = interactorProvider;
    this.formProvider = formProvider;
    this.dialogsProvider = dialogsProvider;
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<OpenedFragment> create(Provider<Interactor> interactorProvider,
      Provider<OpenedForm> formProvider, Provider<Dialogs> dialogsProvider,
      Provider<Navigation<Navigate>> navigationProvider) {
    return new OpenedFragment_MembersInjector(interactorProvider, formProvider, dialogsProvider, navigationProvider);
  }

  @Override
  public void injectMembers(OpenedFragment instance) {
    // DoubleCheck.lazy keeps the first value its provider returns. Later get() calls on the
    // fragment's field then give back the same interactor for that fragment; the form on the next
    // line behaves the same way.
    injectInteractor(instance, DoubleCheck.lazy(interactorProvider));
    injectForm(instance, DoubleCheck.lazy(formProvider));
    // These two call get() at once, unlike the lazy lines above. A failure building dialogs or
    // navigation therefore shows up during injection instead of on first use.
    injectDialogs(instance, dialogsProvider.get());
    injectNavigation(instance, navigationProvider.get());
  }

  @InjectedFieldSignature("com.valrebex.opened.OpenedFragment.interactor")
  public static void injectInteractor(OpenedFragment instance,
      Lazy<Interactor> interactor) {
    instance.interactor = interactor;
  }

  @InjectedFieldSignature("com.valrebex.opened.OpenedFragment.form")
  public static void injectForm(OpenedFragment instance, Lazy<OpenedForm> form) {
    instance.form = form;
  }

  @InjectedFieldSignature("com.valrebex.opened.OpenedFragment.dialogs")
  public static void injectDialogs(OpenedFragment instance, Dialogs dialogs) {
    instance.dialogs = dialogs;
  }

  @InjectedFieldSignature("com.valrebex.opened.OpenedFragment.navigation")
  public static void injectNavigation(OpenedFragment instance,
      Navigation<Navigate> navigation) {
    instance.navigation = navigation;
  }
}

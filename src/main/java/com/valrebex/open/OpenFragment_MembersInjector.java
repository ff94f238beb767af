/*
 * Fills the four injected fields of an OpenFragment from stored providers. injectMembers is the
 * usual entry point and runs the four static setters in turn. The interactor and form are passed
 * as lazy wrappers, so they are built only when the fragment first asks for them. Dialogs and
 * navigation are fetched at injection time. The static setters can also be called on their own to
 * set a single field.
 */
package com.valrebex.open;

import com.quanevel.open.Interactor;
import com.quanevel.open.Navigate;
import com.valrebex.core.Navigation;
import com.valrebex.core.dialogs.Dialogs;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class OpenFragment_MembersInjector implements MembersInjector<OpenFragment> {
  private final Provider<Interactor> interactorProvider;

  private final Provider<OpenForm> formProvider;

  private final Provider<Dialogs> dialogsProvider;

  private final Provider<Navigation<Navigate>> navigationProvider;

  public OpenFragment_MembersInjector(Provider<Interactor> interactorProvider,
      Provider<OpenForm> formProvider, Provider<Dialogs> dialogsProvider,
      Provider<Navigation<Navigate>> navigationProvider) {
    this.interactorProvider = interactorProvider;
    this.formProvider = formProvider;
    this.dialogsProvider = dialogsProvider;
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<OpenFragment> create(Provider<Interactor> interactorProvider,
      Provider<OpenForm> formProvider, Provider<Dialogs> dialogsProvider,
      Provider<Navigation<Navigate>> navigationProvider) {
    return new OpenFragment_MembersInjector(interactorProvider, formProvider, dialogsProvider, navigationProvider);
  }

  @Override
  public void injectMembers(OpenFragment instance) {
    // DoubleCheck.lazy caches the first value the provider yields. Repeated get() calls on the
    // fragment's field then return the same interactor for that fragment; the same holds for the
    // form on the next line.
    injectInteractor(instance, DoubleCheck.lazy(interactorProvider));
    injectForm(instance, DoubleCheck.lazy(formProvider));
    // Unlike the two lines above, these call get() right away. Any failure in building dialogs or
    // navigation therefore surfaces during injection rather than on first use.
    injectDialogs(instance, dialogsProvider.get());
    injectNavigation(instance, navigationProvider.get());
  }

  @InjectedFieldSignature("com.valrebex.open.OpenFragment.interactor")
  public static void injectInteractor(OpenFragment instance,
      Lazy<Interactor> interactor) {
    instance.interactor = interactor;
  }

  @InjectedFieldSignature("com.valrebex.open.OpenFragment.form")
  public static void injectForm(OpenFragment instance, Lazy<OpenForm> form) {
    instance.form = form;
  }

  @InjectedFieldSignature("com.valrebex.open.OpenFragment.dialogs")
  public static void injectDialogs(OpenFragment instance, Dialogs dialogs) {
    instance.dialogs = dialogs;
  }

  @InjectedFieldSignature("com.valrebex.open.OpenFragment.navigation")
  public static void injectNavigation(OpenFragment instance,
      Navigation<Navigate> navigation) {
    instance.navigation = navigation;
  }
}

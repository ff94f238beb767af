/*
 * Fills four fields of an existing UpdatePassFragment from providers given at construction. The
 * interactor and form are set as lazy wrappers resolved on first use. Navigation and dialogs are
 * taken from their providers during injectMembers. Each static inject method writes one field and
 * can be used on its own.
 */
package com.valrebex.updatepass;

import com.quanevel.updatepass.Interactor;
import com.quanevel.updatepass.Navigate;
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
public final class UpdatePassFragment_MembersInjector implements MembersInjector<UpdatePassFragment> {
  // Interactor and Navigate come from com.quanevel.updatepass here, so they are distinct from the
  // trade types that share those names.
  private final Provider<Interactor> interactorProvider;

  private final Provider<UpdatePassForm> formProvider;

  private final Provider<Navigation<Navigate>> navigationProvider;

  private final Provider<Dialogs> dialogsProvider;

  public UpdatePassFragment_MembersInjector(Provider<Interactor> interactorProvider,
      Provider<UpdatePassForm> formProvider, Provider<Navigation<Navigate>> navigationProvider,
      Provider<Dialogs> dialogsProvider) {
    this.interactorProvider = interactorProvider;
    this.formProvider = formProvider;
    this.navigationProvider = navigationProvider;
    this.dialogsProvider = dialogsProvider;
  }

  public static MembersInjector<UpdatePassFragment> create(Provider<Interactor> interactorProvider,
      Provider<UpdatePassForm> formProvider, Provider<Navigation<Navigate>> navigationProvider,
      Provider<Dialogs> dialogsProvider) {
    return new UpdatePassFragment_MembersInjector(interactorProvider, formProvider, navigationProvider, dialogsProvider);
  }

  @Override
  public void injectMembers(UpdatePassFragment instance) {
    // The lazy wrappers memoize: the first get on each one calls its provider, and later calls
    // return that same object, for this fragment only.
    injectInteractor(instance, DoubleCheck.lazy(interactorProvider));
    injectForm(instance, DoubleCheck.lazy(formProvider));
    // Navigation is fetched before dialogs, and both are resolved now, so a failing provider stops
    // injection here, with interactor and form already set.
    injectNavigation(instance, navigationProvider.get());
    injectDialogs(instance, dialogsProvider.get());
  }

  @InjectedFieldSignature("com.valrebex.updatepass.UpdatePassFragment.interactor")
  public static void injectInteractor(UpdatePassFragment instance, Lazy<Interactor> interactor) {
    instance.interactor = interactor;
  }

  @InjectedFieldSignature("com.valrebex.updatepass.UpdatePassFragment.form")
  public static void injectForm(UpdatePassFragment instance, Lazy<UpdatePassForm> form) {
    instance.form = form;
  }

  @InjectedFieldSignature("com.valrebex.updatepass.UpdatePassFragment.navigation")
  public static void injectNavigation(UpdatePassFragment instance,
      Navigation<Navigate> navigation) {
    instance.navigation = navigation;
  }

  @InjectedFieldSignature("com.valrebex.updatepass.UpdatePassFragment.dialogs")
  public static void injectDialogs(UpdatePassFragment instance, Dialogs dialogs) {
    instance.dialogs = dialogs;
  }
}

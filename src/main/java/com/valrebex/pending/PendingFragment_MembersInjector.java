/*
 * Fills the four injected fields of a PendingFragment from stored providers. injectMembers is the
 * usual entry point and runs the four static setters in sequence. The interactor and form are
 * given as lazy wrappers, so they are built only when the fragment first asks for them. Dialogs
 * and navigation are resolved immediately at injection time. Each static setter can also be called
 * alone to set one field.
 */
package com.valrebex.pending;

import com.quanevel.pending.Interactor;
import com.quanevel.pending.Navigate;
import com.valrebex.core.Navigation;
import com.valrebex.core.dialogs.Dialogs;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PendingFragment_MembersInjector implements MembersInjector<PendingFragment> {
  private final Provider<Interactor> interactorProvider;

  private final Provider<PendingForm> formProvider;

  private final Provider<Dialogs> dialogsProvider;

  private final Provider<Navigation<Navigate>> navigationProvider;

  public PendingFragment_MembersInjector(Provider<Interactor> interactorProvider,
      Provider<PendingForm> formProvider, Provider<Dialogs> dialogsProvider,
      Provider<Navigation<Navigate>> navigationProvider) {
    this.interactorProvider = interactorProvider;
    this.formProvider = formProvider;
    this.dialogsProvider = dialogsProvider;
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<PendingFragment> create(Provider<Interactor> interactorProvider,
      Provider<PendingForm> formProvider, Provider<Dialogs> dialogsProvider,
      Provider<Navigation<Navigate>> navigationProvider) {
    return new PendingFragment_MembersInjector(interactorProvider, formProvider, dialogsProvider, navigationProvider);
  }

  @Override
  public void injectMembers(PendingFragment instance) {
    // DoubleCheck.lazy stores the first value its provider produces. Repeated get() calls on the
    // fragment's field then return the same interactor for that fragment; the form on the next
    // line works the same way.
    injectInteractor(instance, DoubleCheck.lazy(interactorProvider));
    injectForm(instance, DoubleCheck.lazy(formProvider));
    // These call get() right away, unlike the lazy lines above. Any error building dialogs or
    // navigation is therefore raised during injection instead of on first access.
    injectDialogs(instance, dialogsProvider.get());
    injectNavigation(instance, navigationProvider.get());
  }

  @InjectedFieldSignature("com.valrebex.pending.PendingFragment.interactor")
  public static void injectInteractor(PendingFragment instance,
      Lazy<Interactor> interactor) {
    instance.interactor = interactor;
  }

  @InjectedFieldSignature("com.valrebex.pending.PendingFragment.form")
  public static void injectForm(PendingFragment instance, Lazy<PendingForm> form) {
    instance.form = form;
  }

  @InjectedFieldSignature("com.valrebex.pending.PendingFragment.dialogs")
  public static void injectDialogs(PendingFragment instance, Dialogs dialogs) {
    instance.dialogs = dialogs;
  }

  @InjectedFieldSignature("com.valrebex.pending.PendingFragment.navigation")
  public static void injectNavigation(PendingFragment instance,
      Navigation<Navigate> navigation) {
    instance.navigation = navigation;
  }
}

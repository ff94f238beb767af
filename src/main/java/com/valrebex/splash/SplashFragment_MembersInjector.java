/*
 * Fills the injectable fields of a SplashFragment from three providers: interactor, navigation and
 * dialogs. injectMembers runs one static setter per field. The interactor is wrapped in a
 * memoizing Lazy and built on first use, while navigation and dialogs are fetched during
 * injection. The fragment's fields must be non-private and must match the assigned types.
 */
package com.valrebex.splash;

import com.quanevel.splash.Interactor;
import com.quanevel.splash.Navigate;
import com.valrebex.core.Navigation;
import com.valrebex.core.dialogs.Dialogs;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<Interactor> interactorProvider;

  private final Provider<Navigation<Navigate>> navigationProvider;

  private final Provider<Dialogs> dialogsProvider;

  public SplashFragment_MembersInjector(Provider<Interactor> interactorProvider,
      Provider<Navigation<Navigate>> navigationProvider, Provider<Dialogs> dialogsProvider) {
    this.interactorProvider = interactorProvider;
    this.navigationProvider = navigationProvider;
    this.dialogsProvider = dialogsProvider;
  }

  public static MembersInjector<SplashFragment> create(Provider<Interactor> interactorProvider,
      Provider<Navigation<Navigate>> navigationProvider, Provider<Dialogs> dialogsProvider) {
    return new SplashFragment_MembersInjector(interactorProvider, navigationProvider, dialogsProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // DoubleCheck.lazy calls the provider only on the fragment's first get() and caches the
    // result, so repeated get() calls share one interactor.
    injectInteractor(instance, DoubleCheck.lazy(interactorProvider));
    // Navigation is fetched before dialogs. If the navigation provider throws, only the interactor
    // field has been set.
    injectNavigation(instance, navigationProvider.get());
    injectDialogs(instance, dialogsProvider.get());
  }

  @InjectedFieldSignature("com.valrebex.splash.SplashFragment.interactor")
  public static void injectInteractor(SplashFragment instance, Lazy<Interactor> interactor) {
    instance.interactor = interactor;
  }

  @InjectedFieldSignature("com.valrebex.splash.SplashFragment.navigation")
  public static void injectNavigation(SplashFragment instance,
      Navigation<Navigate> navigation) {
    instance.navigation = navigation;
  }

  @InjectedFieldSignature("com.valrebex.splash.SplashFragment.dialogs")
  public static void injectDialogs(SplashFragment instance, Dialogs dialogs) {
    instance.dialogs = dialogs;
  }
}

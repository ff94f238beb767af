/*
 * Fills the three injectable fields of a ProfileFragment from providers held since construction.
 * injectMembers wraps the interactor and form providers in DoubleCheck.lazy, so each object is
 * created on first use and then reused. Navigation is fetched immediately. Each static inject
 * method assigns one field directly and can be called alone, for example from other injection
 * code.
 */
package com.valrebex.profile;

import com.quanevel.profile.Interactor;
import com.quanevel.profile.Navigate;
import com.valrebex.core.Navigation;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<Interactor> interactorProvider;

  private final Provider<ProfileForm> formProvider;

  private final Provider<Navigation<Navigate>> navigationProvider;

  public ProfileFragment_MembersInjector(Provider<Interactor> interactorProvider,
      Provider<ProfileForm> formProvider, Provider<Navigation<Navigate>> navigationProvider) {
    this.interactorProvider = interactorProvider;
    this.formProvider = formProvider;
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<ProfileFragment> create(Provider<Interactor> interactorProvider,
      Provider<ProfileForm> formProvider, Provider<Navigation<Navigate>> navigationProvider) {
    return new ProfileFragment_MembersInjector(interactorProvider, formProvider, navigationProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // The Lazy built here calls interactorProvider at most once: the first get stores the result,
    // and later gets return that same interactor.
    injectInteractor(instance, DoubleCheck.lazy(interactorProvider));
    injectForm(instance, DoubleCheck.lazy(formProvider));
    // Navigation is resolved eagerly, so a failure while building it is thrown from injectMembers
    // itself.
    injectNavigation(instance, navigationProvider.get());
  }

  @InjectedFieldSignature("com.valrebex.profile.ProfileFragment.interactor")
  public static void injectInteractor(ProfileFragment instance, Lazy<Interactor> interactor) {
    instance.interactor = interactor;
  }

  @InjectedFieldSignature("com.valrebex.profile.ProfileFragment.form")
  public static void injectForm(ProfileFragment instance, Lazy<ProfileForm> form) {
    instance.form = form;
  }

  @InjectedFieldSignature("com.valrebex.profile.ProfileFragment.navigation")
  public static void injectNavigation(ProfileFragment instance,
      Navigation<Navigate> navigation) {
    instance.navigation = navigation;
  }
}

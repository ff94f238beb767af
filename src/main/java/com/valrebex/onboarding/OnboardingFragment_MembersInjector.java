/*
 * Fills four injectable fields of an OnboardingFragment from Providers given at construction.
 * Navigation is resolved immediately inside injectMembers, so its provider runs during injection.
 * The interactor and form providers are wrapped in DoubleCheck.lazy and resolve at most once, on
 * first use, and the LanguagesAdapter Provider is stored unwrapped. Each static inject method
 * assigns one field directly.
 */
package com.valrebex.onboarding;

import com.quanevel.onboarding.Interactor;
import com.quanevel.onboarding.Navigate;
import com.valrebex.core.Navigation;
import com.valrebex.languages.LanguagesAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OnboardingFragment_MembersInjector implements MembersInjector<OnboardingFragment> {
  private final Provider<Navigation<Navigate>> navigationProvider;

  private final Provider<Interactor> interactorProvider;

  private final Provider<OnboardingForm> formProvider;

  private final Provider<LanguagesAdapter> languagesProvider;

  public OnboardingFragment_MembersInjector(
      Provider<Navigation<Navigate>> navigationProvider, Provider<Interactor> interactorProvider,
      Provider<OnboardingForm> formProvider, Provider<LanguagesAdapter> languagesProvider) {
    this.navigationProvider = navigationProvider;
    this.interactorProvider = interactorProvider;
    this.formProvider = formProvider;
    this.languagesProvider = languagesProvider;
  }

  public static MembersInjector<OnboardingFragment> create(
      Provider<Navigation<Navigate>> navigationProvider, Provider<Interactor> interactorProvider,
      Provider<OnboardingForm> formProvider, Provider<LanguagesAdapter> languagesProvider) {
    return new OnboardingFragment_MembersInjector(navigationProvider, interactorProvider, formProvider, languagesProvider);
  }

  @Override
  public void injectMembers(OnboardingFragment instance) {
    // This is the only eager get in this injector, so a failure while building Navigation surfaces
    // here, during injection, rather than later when the fragment uses it.
    injectNavigation(instance, navigationProvider.get());
    // Wrapping does not call the provider, so the interactor is not built until the fragment first
    // calls get on this Lazy.
    injectInteractor(instance, DoubleCheck.lazy(interactorProvider));
    injectForm(instance, DoubleCheck.lazy(formProvider));
    // This is an unwrapped Provider, so each get may yield a different adapter, depending on how
    // the provider is bound.
    injectLanguages(instance, languagesProvider);
  }

  @InjectedFieldSignature("com.valrebex.onboarding.OnboardingFragment.navigation")
  public static void injectNavigation(OnboardingFragment instance,
      Navigation<Navigate> navigation) {
    instance.navigation = navigation;
  }

  @InjectedFieldSignature("com.valrebex.onboarding.OnboardingFragment.interactor")
  public static void injectInteractor(OnboardingFragment instance, Lazy<Interactor> interactor) {
    instance.interactor = interactor;
  }

  @InjectedFieldSignature("com.valrebex.onboarding.OnboardingFragment.form")
  public static void injectForm(OnboardingFragment instance, Lazy<OnboardingForm> form) {
    instance.form = form;
  }

  @InjectedFieldSignature("com.valrebex.onboarding.OnboardingFragment.languages")
  public static void injectLanguages(OnboardingFragment instance,
      Provider<LanguagesAdapter> languages) {
    // The field is assigned directly, so it must not be private in OnboardingFragment; the same
    // holds for navigation, interactor and form.
    instance.languages = languages;
  }
}

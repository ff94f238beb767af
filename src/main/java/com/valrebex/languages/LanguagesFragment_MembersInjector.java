/*
 * Fills the three injectable fields of a LanguagesFragment from Providers passed in at
 * construction. injectMembers wraps the interactor and form providers in DoubleCheck.lazy, so the
 * fragment holds Lazy handles that resolve their value at most once, on first get. The
 * LanguagesAdapter Provider is handed over unwrapped. Each static inject method assigns exactly
 * one field and does nothing else.
 */
package com.valrebex.languages;

import com.quanevel.languages.Interactor;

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
public final class LanguagesFragment_MembersInjector implements MembersInjector<LanguagesFragment> {
  private final Provider<Interactor> interactorProvider;

  private final Provider<LanguagesForm> formProvider;

  private final Provider<LanguagesAdapter> languagesProvider;

  public LanguagesFragment_MembersInjector(Provider<Interactor> interactorProvider,
      Provider<LanguagesForm> formProvider, Provider<LanguagesAdapter> languagesProvider) {
    this.interactorProvider = interactorProvider;
    this.formProvider = formProvider;
    this.languagesProvider = languagesProvider;
  }

  public static MembersInjector<LanguagesFragment> create(Provider<Interactor> interactorProvider,
      Provider<LanguagesForm> formProvider, Provider<LanguagesAdapter> languagesProvider) {
    return new LanguagesFragment_MembersInjector(interactorProvider, formProvider, languagesProvider);
  }

  @Override
  public void injectMembers(LanguagesFragment instance) {
    // Wrapping does not call the provider, so no interactor or form is built during injection, and
    // the order of these three calls has no effect.
    injectInteractor(instance, DoubleCheck.lazy(interactorProvider));
    injectForm(instance, DoubleCheck.lazy(formProvider));
    // This stays a Provider, so the fragment decides when and how often to ask for an adapter;
    // what each get returns depends on how the provider is bound.
    injectLanguages(instance, languagesProvider);
  }

  @InjectedFieldSignature("com.valrebex.languages.LanguagesFragment.interactor")
  public static void injectInteractor(LanguagesFragment instance, Lazy<Interactor> interactor) {
    instance.interactor = interactor;
  }

  @InjectedFieldSignature("com.valrebex.languages.LanguagesFragment.form")
  public static void injectForm(LanguagesFragment instance, Lazy<LanguagesForm> form) {
    instance.form = form;
  }

  @InjectedFieldSignature("com.valrebex.languages.LanguagesFragment.languages")
  public static void injectLanguages(LanguagesFragment instance,
      Provider<LanguagesAdapter> languages) {
    // The field is assigned directly, so it must not be private in LanguagesFragment; the same
    // holds for interactor and form.
    instance.languages = languages;
  }
}

/*
 * Injects six fields of a contact-us fragment from providers supplied at construction.
 * injectMembers must run on each instance before any of them is read, and it handles them three
 * ways: analytics, dialogs and navigation are fetched right away, form and interactor are wrapped
 * as lazies that call their provider once on first get and then reuse the result, and the phones
 * adapter provider is handed over as is. Every static inject method assigns one field and can be
 * used alone.
 */
package com.valrebex.contactus;

import com.core.common.Analytics;
import com.quanevel.contactus.Interactor;
import com.quanevel.contactus.Navigate;
import com.valrebex.core.Navigation;
import com.valrebex.core.dialogs.Dialogs;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<Dialogs> dialogsProvider;

  private final Provider<ContactUsForm> formProvider;

  private final Provider<Interactor> interactorProvider;

  private final Provider<Navigation<Navigate>> navigationProvider;

  private final Provider<PhonesAdapter> phonesProvider;

  public ContactUsFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<Dialogs> dialogsProvider, Provider<ContactUsForm> formProvider,
      Provider<Interactor> interactorProvider, Provider<Navigation<Navigate>> navigationProvider,
      Provider<PhonesAdapter> phonesProvider) {
    this.analyticsProvider = analyticsProvider;
    this.dialogsProvider = dialogsProvider;
    this.formProvider = formProvider;
    this.interactorProvider = interactorProvider;
    this.navigationProvider = navigationProvider;
    this.phonesProvider = phonesProvider;
  }

  public static MembersInjector<ContactUsFragment> create(Provider<Analytics> analyticsProvider,
      Provider<Dialogs> dialogsProvider, Provider<ContactUsForm> formProvider,
      Provider<Interactor> interactorProvider, Provider<Navigation<Navigate>> navigationProvider,
      Provider<PhonesAdapter> phonesProvider) {
    return new ContactUsFragment_MembersInjector(analyticsProvider, dialogsProvider, formProvider, interactorProvider, navigationProvider, phonesProvider);
  }

  @Override
  public void injectMembers(ContactUsFragment instance) {
    // Analytics and dialogs are fetched from their providers now, during injection.
    injectAnalytics(instance, analyticsProvider.get());
    injectDialogs(instance, dialogsProvider.get());
    // Wrapping with DoubleCheck.lazy defers building the form and interactor until their first
    // get; later gets return the same object.
    injectForm(instance, DoubleCheck.lazy(formProvider));
    injectInteractor(instance, DoubleCheck.lazy(interactorProvider));
    // Navigation, too, is resolved during injection rather than on first use.
    injectNavigation(instance, navigationProvider.get());
    // Only the provider is stored; each phones.get call on the fragment asks it again, so no
    // single adapter is kept here.
    injectPhones(instance, phonesProvider);
  }

  @InjectedFieldSignature("com.valrebex.contactus.ContactUsFragment.analytics")
  public static void injectAnalytics(ContactUsFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  @InjectedFieldSignature("com.valrebex.contactus.ContactUsFragment.dialogs")
  public static void injectDialogs(ContactUsFragment instance, Dialogs dialogs) {
    instance.dialogs = dialogs;
  }

  @InjectedFieldSignature("com.valrebex.contactus.ContactUsFragment.form")
  public static void injectForm(ContactUsFragment instance, Lazy<ContactUsForm> form) {
    instance.form = form;
  }

  @InjectedFieldSignature("com.valrebex.contactus.ContactUsFragment.interactor")
  public static void injectInteractor(ContactUsFragment instance, Lazy<Interactor> interactor) {
    instance.interactor = interactor;
  }

  @InjectedFieldSignature("com.valrebex.contactus.ContactUsFragment.navigation")
  public static void injectNavigation(ContactUsFragment instance, Navigation<Navigate> navigation) {
    instance.navigation = navigation;
  }

  @InjectedFieldSignature("com.valrebex.contactus.ContactUsFragment.phones")
  public static void injectPhones(ContactUsFragment instance, Provider<PhonesAdapter> phones) {
    // The field is a Provider, not an adapter, so the fragment must call get to obtain one.
    instance.phones = phones;
  }
}

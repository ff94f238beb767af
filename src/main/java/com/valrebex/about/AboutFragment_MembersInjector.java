/*
 * Field injector for AboutFragment. injectMembers fills the fragment's interactor and form fields
 * with Lazy handles rather than ready objects. DoubleCheck.lazy wraps each provider so the value
 * is fetched only on the first get() of that Lazy and cached afterwards. As a result, nothing is
 * built until the fragment actually uses the interactor or the form.
 */
package com.valrebex.about;

import com.quanevel.about.Interactor;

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
public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<Interactor> interactorProvider;

  private final Provider<AboutForm> formProvider;

  public AboutFragment_MembersInjector(Provider<Interactor> interactorProvider,
      Provider<AboutForm> formProvider) {
    this.interactorProvider = interactorProvider;
    this.formProvider = formProvider;
  }

  public static MembersInjector<AboutFragment> create(Provider<Interactor> interactorProvider,
      Provider<AboutForm> formProvider) {
    return new AboutFragment_MembersInjector(interactorProvider, formProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    injectInteractor(instance, DoubleCheck.lazy(interactorProvider));
    injectForm(instance, DoubleCheck.lazy(formProvider));
  }

  // Assigns the fragment field directly, so that field must stay visible to this package and keep
  // the name recorded in the annotation.
  @InjectedFieldSignature("com.valrebex.about.AboutFragment.interactor")
  public static void injectInteractor(AboutFragment instance, Lazy<Interactor> interactor) {
    instance.interactor = interactor;
  }

  @InjectedFieldSignature("com.valrebex.about.AboutFragment.form")
  public static void injectForm(AboutFragment instance, Lazy<AboutForm> form) {
    instance.form = form;
  }
}

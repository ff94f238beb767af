/*
 * Injects WebFragment's form field with a Lazy built from the WebForm provider, so the form is
 * created only when the fragment first asks for it.
 */
package com.valrebex.web;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class WebFragment_MembersInjector implements MembersInjector<WebFragment> {
  private final Provider<WebForm> formProvider;

  public WebFragment_MembersInjector(Provider<WebForm> formProvider) {
    this.formProvider = formProvider;
  }

  public static MembersInjector<WebFragment> create(Provider<WebForm> formProvider) {
    return new WebFragment_MembersInjector(formProvider);
  }

  @Override
  public void injectMembers(WebFragment instance) {
    // DoubleCheck.lazy calls the provider once on the first get and returns that same WebForm on
    // later gets.
    injectForm(instance, DoubleCheck.lazy(formProvider));
  }

  @InjectedFieldSignature("com.valrebex.web.WebFragment.form")
  public static void injectForm(WebFragment instance, Lazy<WebForm> form) {
    instance.form = form;
  }
}

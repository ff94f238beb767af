/*
 * Supplies SignUpForm objects, each built with Android resources taken from a provider. create
 * wraps the provider in a new factory, and every get() reads the resources again and constructs a
 * fresh form.
 */
package com.valrebex.signup;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SignUpForm_Factory implements Factory<SignUpForm> {
  private final Provider<Resources> resourcesProvider;

  public SignUpForm_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SignUpForm get() {
    // Resources are fetched on each call rather than cached, so every form gets whatever the
    // provider returns at that moment.
    return newInstance(resourcesProvider.get());
  }

  public static SignUpForm_Factory create(Provider<Resources> resourcesProvider) {
    return new SignUpForm_Factory(resourcesProvider);
  }

  public static SignUpForm newInstance(Resources resources) {
    return new SignUpForm(resources);
  }
}

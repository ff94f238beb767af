/*
 * Supplies Dagger with forgot-flow InteractorImpl objects. The factory keeps a ForgotCase provider
 * and reads it only when get runs. It passes the value to the InteractorImpl constructor, so each
 * call returns a new interactor.
 */
package com.domain.forgot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InteractorImpl_Factory implements Factory<InteractorImpl> {
  private final Provider<ForgotCase> forgotProvider;

  public InteractorImpl_Factory(Provider<ForgotCase> forgotProvider) {
    this.forgotProvider = forgotProvider;
  }

  @Override
  public InteractorImpl get() {
    return newInstance(forgotProvider.get());
  }

  public static InteractorImpl_Factory create(Provider<ForgotCase> forgotProvider) {
    return new InteractorImpl_Factory(forgotProvider);
  }

  public static InteractorImpl newInstance(ForgotCase forgotCase) {
    return new InteractorImpl(forgotCase);
  }
}

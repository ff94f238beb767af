/*
 * Supplies InteractorImpl from a single SignInCase provider. The provider is only stored at
 * construction; each get() reads it once and wraps the result in a new InteractorImpl.
 */
package com.domain.signin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InteractorImpl_Factory implements Factory<InteractorImpl> {
  private final Provider<SignInCase> signInProvider;

  public InteractorImpl_Factory(Provider<SignInCase> signInProvider) {
    this.signInProvider = signInProvider;
  }

  @Override
  public InteractorImpl get() {
    return newInstance(signInProvider.get());
  }

  public static InteractorImpl_Factory create(Provider<SignInCase> signInProvider) {
    return new InteractorImpl_Factory(signInProvider);
  }

  public static InteractorImpl newInstance(SignInCase signIn) {
    return new InteractorImpl(signIn);
  }
}

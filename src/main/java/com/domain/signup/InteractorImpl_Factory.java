/*
 * Builds the sign-up InteractorImpl from a StateCase and a SignUpCase. create and the constructor
 * only store the two providers; get() reads both, state first and then sign-up, and passes them to
 * newInstance, which calls the InteractorImpl constructor in the same order.
 */
package com.domain.signup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InteractorImpl_Factory implements Factory<InteractorImpl> {
  private final Provider<StateCase> stateProvider;

  private final Provider<SignUpCase> signUpProvider;

  public InteractorImpl_Factory(Provider<StateCase> stateProvider,
      Provider<SignUpCase> signUpProvider) {
    this.stateProvider = stateProvider;
    this.signUpProvider = signUpProvider;
  }

  @Override
  public InteractorImpl get() {
    // Each call returns a new InteractorImpl; whether two interactors share a StateCase or
    // SignUpCase depends on what the providers return, not on this factory.
    return newInstance(stateProvider.get(), signUpProvider.get());
  }

  public static InteractorImpl_Factory create(Provider<StateCase> stateProvider,
      Provider<SignUpCase> signUpProvider) {
    return new InteractorImpl_Factory(stateProvider, signUpProvider);
  }

  public static InteractorImpl newInstance(StateCase state, SignUpCase signUp) {
    return new InteractorImpl(state, signUp);
  }
}

/*
 * Supplies Dagger with countries InteractorImpl objects. The factory keeps a StateCase provider
 * and asks it for a value only when get runs. It then passes that value to the InteractorImpl
 * constructor, so every get call yields a new interactor.
 */
package com.domain.countries;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InteractorImpl_Factory implements Factory<InteractorImpl> {
  private final Provider<StateCase> stateProvider;

  public InteractorImpl_Factory(Provider<StateCase> stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public InteractorImpl get() {
    return newInstance(stateProvider.get());
  }

  public static InteractorImpl_Factory create(Provider<StateCase> stateProvider) {
    return new InteractorImpl_Factory(stateProvider);
  }

  public static InteractorImpl newInstance(StateCase stateCase) {
    return new InteractorImpl(stateCase);
  }
}

/*
 * Supplies com.domain.about's InteractorImpl. Each get() call resolves an AboutState from the
 * stored provider and passes it to newInstance, which invokes the constructor.
 */
package com.domain.about;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InteractorImpl_Factory implements Factory<InteractorImpl> {
  private final Provider<AboutState> stateProvider;

  public InteractorImpl_Factory(Provider<AboutState> stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public InteractorImpl get() {
    // A new interactor is made per call, and each one receives whichever AboutState the provider
    // returns at that moment.
    return newInstance(stateProvider.get());
  }

  public static InteractorImpl_Factory create(Provider<AboutState> stateProvider) {
    return new InteractorImpl_Factory(stateProvider);
  }

  public static InteractorImpl newInstance(AboutState state) {
    return new InteractorImpl(state);
  }
}

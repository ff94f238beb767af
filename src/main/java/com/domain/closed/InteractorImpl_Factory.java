/*
 * Builds this package's InteractorImpl from a single ClosedStateCase provider; get fetches the
 * state case anew on each call and passes it to newInstance.
 */
package com.domain.closed;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InteractorImpl_Factory implements Factory<InteractorImpl> {
  private final Provider<ClosedStateCase> stateProvider;

  public InteractorImpl_Factory(Provider<ClosedStateCase> stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public InteractorImpl get() {
    return newInstance(stateProvider.get());
  }

  public static InteractorImpl_Factory create(Provider<ClosedStateCase> stateProvider) {
    return new InteractorImpl_Factory(stateProvider);
  }

  /**
   * Lets callers build the interactor directly from a state case they already hold, without going
   * through providers.
   */
  public static InteractorImpl newInstance(ClosedStateCase state) {
    return new InteractorImpl(state);
  }
}

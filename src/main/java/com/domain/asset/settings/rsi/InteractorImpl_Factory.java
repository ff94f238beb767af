/*
 * Builds InteractorImpl objects for the dependency-injection graph from three providers: an
 * RSIStateStore, an RSIStateCase and a LengthStateCase. The graph gets the factory through create,
 * and each get call asks every provider for a value, in the order store, state, length, then hands
 * the values to newInstance.
 */
package com.domain.asset.settings.rsi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InteractorImpl_Factory implements Factory<InteractorImpl> {
  private final Provider<RSIStateStore> initialStateStoreProvider;

  private final Provider<RSIStateCase> stateProvider;

  private final Provider<LengthStateCase> lengthStateCaseProvider;

  public InteractorImpl_Factory(
      Provider<RSIStateStore> initialStateStoreProvider,
      Provider<RSIStateCase> stateProvider,
      Provider<LengthStateCase> lengthStateCaseProvider) {
    this.initialStateStoreProvider = initialStateStoreProvider;
    this.stateProvider = stateProvider;
    this.lengthStateCaseProvider = lengthStateCaseProvider;
  }

  @Override
  public InteractorImpl get() {
    // Nothing is cached here, so each call builds a new InteractorImpl; whether its dependencies
    // are shared depends on how the providers are scoped.
    return newInstance(
        initialStateStoreProvider.get(), stateProvider.get(), lengthStateCaseProvider.get());
  }

  public static InteractorImpl_Factory create(
      Provider<RSIStateStore> initialStateStoreProvider,
      Provider<RSIStateCase> stateProvider,
      Provider<LengthStateCase> lengthStateCaseProvider) {
    return new InteractorImpl_Factory(initialStateStoreProvider, stateProvider, lengthStateCaseProvider);
  }

  public static InteractorImpl newInstance(RSIStateStore initialStateStore, RSIStateCase state,
      LengthStateCase lengthStateCase) {
    return new InteractorImpl(initialStateStore, state, lengthStateCase);
  }
}

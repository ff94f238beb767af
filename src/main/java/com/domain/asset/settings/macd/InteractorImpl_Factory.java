/*
 * Assembles a MACD InteractorImpl for Dagger from five collaborators: a MACDStateStore, a
 * MACDStateCase, a FastLengthStateCase, a SlowLengthStateCase and a SignalLengthStateCase.
 * Providers are captured at construction and resolved only in get, each exactly once per call. The
 * results are passed by position to newInstance, which calls the InteractorImpl constructor.
 */
package com.domain.asset.settings.macd;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InteractorImpl_Factory implements Factory<InteractorImpl> {
  /**
   * The state store comes first here, unlike the Bollinger factory where the state case leads;
   * newInstance and the constructor follow this order.
   */
  private final Provider<MACDStateStore> initialStateStoreProvider;

  private final Provider<MACDStateCase> stateProvider;

  private final Provider<FastLengthStateCase> fastLengthStateCaseProvider;

  private final Provider<SlowLengthStateCase> slowLengthStateCaseProvider;

  private final Provider<SignalLengthStateCase> signalLengthStateCaseProvider;

  public InteractorImpl_Factory(Provider<MACDStateStore> initialStateStoreProvider,
      Provider<MACDStateCase> stateProvider,
      Provider<FastLengthStateCase> fastLengthStateCaseProvider,
      Provider<SlowLengthStateCase> slowLengthStateCaseProvider,
      Provider<SignalLengthStateCase> signalLengthStateCaseProvider) {
    this.initialStateStoreProvider = initialStateStoreProvider;
    this.stateProvider = stateProvider;
    this.fastLengthStateCaseProvider = fastLengthStateCaseProvider;
    this.slowLengthStateCaseProvider = slowLengthStateCaseProvider;
    this.signalLengthStateCaseProvider = signalLengthStateCaseProvider;
  }

  @Override
  public InteractorImpl get() {
    // All five parameter types are distinct, so a misordered argument fails to compile rather than
    // silently miswiring the interactor.
    return newInstance(initialStateStoreProvider.get(), stateProvider.get(), fastLengthStateCaseProvider.get(), slowLengthStateCaseProvider.get(), signalLengthStateCaseProvider.get());
  }

  public static InteractorImpl_Factory create(
      Provider<MACDStateStore> initialStateStoreProvider, Provider<MACDStateCase> stateProvider,
      Provider<FastLengthStateCase> fastLengthStateCaseProvider,
      Provider<SlowLengthStateCase> slowLengthStateCaseProvider,
      Provider<SignalLengthStateCase> signalLengthStateCaseProvider) {
    return new InteractorImpl_Factory(initialStateStoreProvider, stateProvider, fastLengthStateCaseProvider, slowLengthStateCaseProvider, signalLengthStateCaseProvider);
  }

  /**
   * Parameter names drop the Provider suffix, so the value from stateProvider arrives as
   * stateCase.
   */
  public static InteractorImpl newInstance(MACDStateStore initialStateStore, MACDStateCase stateCase,
      FastLengthStateCase fastLengthStateCase, SlowLengthStateCase slowLengthStateCase,
      SignalLengthStateCase signalLengthStateCase) {
    return new InteractorImpl(initialStateStore, stateCase, fastLengthStateCase, slowLengthStateCase, signalLengthStateCase);
  }
}

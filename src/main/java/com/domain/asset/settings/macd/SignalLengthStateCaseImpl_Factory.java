/*
 * Builds SignalLengthStateCaseImpl objects for Dagger, each wired to the SignalLengthStore its
 * held provider returns when get runs.
 */
package com.domain.asset.settings.macd;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SignalLengthStateCaseImpl_Factory implements Factory<SignalLengthStateCaseImpl> {
  /**
   * The provider is resolved per get call, not when the factory is built, so the store lookup
   * waits until a state case is requested.
   */
  private final Provider<SignalLengthStore> signalLengthStoreProvider;

  public SignalLengthStateCaseImpl_Factory(
      Provider<SignalLengthStore> signalLengthStoreProvider) {
    this.signalLengthStoreProvider = signalLengthStoreProvider;
  }

  @Override
  public SignalLengthStateCaseImpl get() {
    return newInstance(signalLengthStoreProvider.get());
  }

  public static SignalLengthStateCaseImpl_Factory create(
      Provider<SignalLengthStore> signalLengthStoreProvider) {
    return new SignalLengthStateCaseImpl_Factory(signalLengthStoreProvider);
  }

  /**
   * Single construction path shared by get and direct callers.
   */
  public static SignalLengthStateCaseImpl newInstance(SignalLengthStore signalLengthStore) {
    return new SignalLengthStateCaseImpl(signalLengthStore);
  }
}

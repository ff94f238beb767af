/*
 * Builds LengthStateCaseImpl objects for Dagger, handing each the LengthStore its provider yields
 * at get time.
 */
package com.domain.asset.settings.bollinger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LengthStateCaseImpl_Factory implements Factory<LengthStateCaseImpl> {
  private final Provider<LengthStore> lengthStoreProvider;

  public LengthStateCaseImpl_Factory(Provider<LengthStore> lengthStoreProvider) {
    this.lengthStoreProvider = lengthStoreProvider;
  }

  @Override
  public LengthStateCaseImpl get() {
    return newInstance(lengthStoreProvider.get());
  }

  /**
   * The parameter is named lengthStore although it is a provider, and it is stored as
   * lengthStoreProvider.
   */
  public static LengthStateCaseImpl_Factory create(Provider<LengthStore> lengthStore) {
    return new LengthStateCaseImpl_Factory(lengthStore);
  }

  /**
   * Direct construction route, which get also uses.
   */
  public static LengthStateCaseImpl newInstance(LengthStore lengthStore) {
    return new LengthStateCaseImpl(lengthStore);
  }
}
